package unnamed;

import java.util.concurrent.Executor;

/** What SyncModule.createForDataSource builds for the application component's wiring; it holds what it is handed. */
public final class SyncForDataSourceBinding {
    public final DataSource dataSource;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public SyncForDataSourceBinding(DataSource dataSource, TaskScheduler taskScheduler, Executor executor) {
        this.dataSource = dataSource;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
