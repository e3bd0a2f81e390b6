package unnamed;

/** What ExecutorBindings.wrap builds for the application component's wiring; it holds what it is handed. */
public final class ExecutorBindingsWrapBinding {
    public final Object executor;
    public final Provider2 sharedConfigFlagsProvider;

    public ExecutorBindingsWrapBinding(Object executor, Provider2 sharedConfigFlagsProvider) {
        this.executor = executor;
        this.sharedConfigFlagsProvider = sharedConfigFlagsProvider;
    }
}
