package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class TaskModule {
    private TaskModule() {
    }

    public static TaskController provideTaskController(SyncNotifier syncNotifier, TaskAuditor taskAuditor, TimeSource timeSource, SyncBackoff syncBackoff, Object syncOptions) {
        return new TaskController(syncNotifier, taskAuditor, timeSource, syncBackoff, syncOptions);
    }

    public static TaskNotifier provideTaskNotifier(SyncNotifier syncNotifier) {
        return new TaskNotifier(syncNotifier);
    }

    /** The account storage tasks run on the executor the component holds for them. */
    public static TaskSource provideTaskSource(Executor executor) {
        return executor::execute;
    }

    /** Builds the TaskQueueBinding of binding 850 from what the wiring hands over. */
    public static TaskQueueBinding provideTaskQueue(Provider2 taskQueueProvider) {
        return new TaskQueueBinding(taskQueueProvider);
    }

    /** Builds the TaskModuleBinding of binding 366 from what the wiring hands over. */
    public static TaskModuleBinding create(Tasks tasks) {
        return new TaskModuleBinding(tasks);
    }
}
