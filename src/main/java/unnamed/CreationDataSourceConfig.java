/*
 * Holds the executors, proto store and request client that CreationDataSource reads through its
 * config field. It also defines the static key every CreationDataSource instance reports.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationDataSourceConfig {
    public static final DataSourceKey dataSourceKey = DataSourceKey.of("StartCreationDataSourceKey");
    /**
     * Runs the transforms of both cached and fresh results.
     */
    public final Executor mainExecutor;
    public final ProtoStore dataSource;
    public final CreationRequestClient clientProvider;
    /**
     * Schedules the 10-second timeout on fresh loads.
     */
    public final ScheduledExecutorService scheduler;

    public CreationDataSourceConfig(
            Executor mainExecutor,
            ScheduledExecutorService scheduler,
            CreationRequestClient clientProvider,
            ProtoStore dataSource) {
        this.mainExecutor = mainExecutor;
        this.dataSource = dataSource;
        this.clientProvider = clientProvider;
        this.scheduler = scheduler;
    }
}
