package unnamed;

/** What TaskModule.provideTaskQueue builds for the application component's wiring (binding 850); it holds what it is handed. */
public final class TaskQueueBinding {
    public final Provider2 taskQueueProvider;

    public TaskQueueBinding(Provider2 taskQueueProvider) {
        this.taskQueueProvider = taskQueueProvider;
    }
}
