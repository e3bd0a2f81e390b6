package unnamed;

import android.content.Context;
import com.google.protobuf.MessageLite;

/** Builds the stores that carry data over from elsewhere (BedtimeFactories): a migrated file store, and a store-to-store migration. */
public final class MigratedProtoStores {
    private MigratedProtoStores() {
    }

    /**
     * The proto store in the file, with the default message as schema and fallback; when migrate is
     * set, the listed keys of the named shared preferences are carried over through the mapper.
     */
    public static Cursor2 createMigratedStore(String fileName, Context context, ProtoStoreFactory storeFactory, StoreExecutor executor,
            String prefsName, DataTransformer mapper, MessageLite defaultMessage, FrozenList keys, Display display, boolean migrate) {
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setRelativePath(fileName);
        ProtoDataStoreConfigBuilder specBuilder = ProtoDataStoreConfig.builder();
        specBuilder.setSchema(defaultMessage);
        specBuilder.setUri(uriBuilder.build());
        if (migrate) {
            SharedPreferencesMigrationBuilder migrationBuilder = SharedPreferencesMigration.builder(context, executor);
            migrationBuilder.name = prefsName;
            migrationBuilder.setKeys((String[]) keys.toArray(new String[keys.size()]));
            migrationBuilder.setMapper(mapper);
            specBuilder.addMigration(migrationBuilder.build());
        }
        return display.wrap(StoreFutures.wrap(storeFactory.create(specBuilder.build())), defaultMessage);
    }

    public static DataMigration createMigration(InstanceProvider source, StoreExecutor executor, MigrationConditions condition,
            MigrationSteps readStep, MigrationSteps writeStep, MigrationCleanups cleanup) {
        return new StoreMigration(source, executor, condition, readStep, writeStep, cleanup);
    }
}
