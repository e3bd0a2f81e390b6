/*
 * Builds a ProtoDataStore from a DataStoreConfig in four steps: it picks an executor, derives the
 * store's path future through a StoreNameFunction, opens the store with DataStoreFactory, and then
 * attaches any migrations.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Builds proto data stores. */
public final class DataStoreBuilder {

    public final Object primary;
    public final Object secondary;

    public DataStoreBuilder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final ProtoDataStore buildDataStore(DataStoreConfig config, ProtoFileStorage display) {
        Checks.checkState(true, "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
        Checks.checkState(true, "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");
        // A config with no executor of its own falls back to the one the primary provider yields;
        // that executor then runs the name transform, the store and its migrations.
        Executor executor = config.executor;
        if (executor == null) {
            executor = (Executor) ((InstanceProvider) this.primary).get();
        }
        ListenableFuture nameFuture = FutureUtils.transform(FutureUtils.immediate(""), new StoreNameFunction(this, config, 2), executor);
        ProtoDataStore store = DataStoreFactory.create(config.name, nameFuture, config.serializer, executor, config.handler, display);
        // Migrations are only added when the list is non-empty, so a store without migrations gets
        // no migration step at all.
        if (!config.migrations.isEmpty()) {
            store.addMigrations(MigrationList.of(config.migrations, executor));
        }
        return store;
    }
}
