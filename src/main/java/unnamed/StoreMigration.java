package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * Carries a store's message over from the old store the source gives (MigratedProtoStores.createMigration):
 * it applies when the condition holds for the old store's value; migrating reads the old message
 * and takes it over. Nothing is cleared afterwards (a Cursor2 offers no clearing).
 */
final class StoreMigration implements DataMigration {
    private final InstanceProvider source;
    private final StoreExecutor executor;
    private final MigrationConditions condition;
    private final MigrationSteps readStep;
    private final MigrationSteps writeStep;
    private final MigrationCleanups cleanup;

    StoreMigration(InstanceProvider source, StoreExecutor executor, MigrationConditions condition, MigrationSteps readStep,
            MigrationSteps writeStep, MigrationCleanups cleanup) {
        this.source = source;
        this.executor = executor;
        this.condition = condition;
        this.readStep = readStep;
        this.writeStep = writeStep;
        this.cleanup = cleanup;
    }

    @Override
    public ListenableFuture shouldMigrate() {
        return Futures.submit(() -> condition.holds(((Cursor2) source.get()).read()), executor);
    }

    @Override
    public ListenableFuture migrate(MessageLite current) {
        return Futures.submit(() -> writeStep.apply(readStep.apply(source.get(), current), current), executor);
    }

    @Override
    public ListenableFuture getValue() {
        return Futures.immediateFuture(null);
    }
}
