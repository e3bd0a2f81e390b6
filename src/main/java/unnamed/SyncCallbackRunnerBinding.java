package unnamed;

/** What SyncModule.provideCallbackRunner builds for the application component's wiring; it holds what it is handed. */
public final class SyncCallbackRunnerBinding {
    public final Object value;

    public SyncCallbackRunnerBinding(Object value) {
        this.value = value;
    }
}
