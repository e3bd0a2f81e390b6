package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ExecutorBindings {
    private ExecutorBindings() {
    }

    /** Builds the ExecutorBindingsWrapBinding of binding 230 from what the wiring hands over. */
    public static ExecutorBindingsWrapBinding wrap(Object executor, Provider2 sharedConfigFlagsProvider) {
        return new ExecutorBindingsWrapBinding(executor, sharedConfigFlagsProvider);
    }
}
