package unnamed;

/** What SessionModule.provideSessionCleaner builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionCleanerBinding {
    public final TaskMonitor taskMonitor;
    public final Object value;

    public SessionModuleSessionCleanerBinding(TaskMonitor taskMonitor, Object value) {
        this.taskMonitor = taskMonitor;
        this.value = value;
    }
}
