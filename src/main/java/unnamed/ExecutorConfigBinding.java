package unnamed;

/** What ClientModule.createExecutorBinding builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ExecutorConfigBinding {
    public final aloj bindings;
    public final ExecutorConfig executorConfig;

    public ExecutorConfigBinding(aloj bindings, ExecutorConfig executorConfig) {
        this.bindings = bindings;
        this.executorConfig = executorConfig;
    }
}
