/*
 * Static factory methods that build the bedtime and offline storage objects and services from
 * their dependencies, many by passing the arguments straight to a constructor. Store methods open
 * proto stores by file name. The offline methods choose between two sources on
 * OfflineStoreSelector.isEnabled: a proto data store built on a Uri with migrations, or a store
 * opened through a BedtimeMessenger. Providers are resolved with get() only inside the method and
 * branch that needs them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.Executor;

public final class BedtimeFactories implements ObjectFactory {

    @Override
    public final Object get() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }

    public static Cursor2 getBedtimeSharedPreference(Context context, InstanceProvider storeFactoryProvider) {
        // Both commonui stores differ only in file name and default message.
        return ProtoStores.createStore(context, "commonui", "bedtime_proto.pb",
                (ProtoStoreFactory) storeFactoryProvider.get(), BedtimeSettingsMessage.DEFAULT_INSTANCE);
    }

    public static Cursor2 getBedtimeSetting(Context context, InstanceProvider storeFactoryProvider) {
        return ProtoStores.createStore(context, "commonui", "bedtime_setting_proto.pb",
                (ProtoStoreFactory) storeFactoryProvider.get(), BedtimeSettingsListMessage.DEFAULT_INSTANCE);
    }

    public static BedtimeReminderController getBedtimeReminderController(
        LazyValue featureToggler,
        LazyValue prefsStore,
        LazyValue theme,
        ClientConfig config,
        IdentitySource identitySource,
        Executor executor,
        TaskScheduler scheduler,
        AppEnvironment environment,
        SettingsSource settingsSource,
        ReminderLogger reminderLogger) {
        return new BedtimeReminderController(featureToggler, prefsStore, theme, config, identitySource, executor,
                scheduler, environment, settingsSource, reminderLogger);
    }

    public static BedtimeWorkerHandler getBedtimeWorkerHandler(
        Context context,
        InstanceProvider settingsProvider,
        BedtimeStateTracker stateTracker,
        Executor executor,
        TaskScheduler scheduler,
        ClientConfig config) {
        return new BedtimeWorkerHandler(context, settingsProvider, stateTracker, executor, scheduler, config);
    }

    public static Boolean getIsBedtimeSupported() {
        return Checks.readFlag();
    }

    public static FrozenList getBedtimeSchedulerExecutor() {
        FrozenList keys = BedtimeKeyLists.SECONDARY;
        // getClass throws NullPointerException if the constant list is null, so null is never
        // returned.
        keys.getClass();
        return keys;
    }

    public static FrozenList getBedtimeDispatcher() {
        FrozenList keys = BedtimeKeyLists.PRIMARY;
        keys.getClass();
        return keys;
    }

    public static BedtimeStateMachine getBedtimeStateMachine(
        AppEnvironment environment,
        StateMonitor monitor,
        ClientConfig config,
        TaskScheduler scheduler) {
        return new BedtimeStateMachine(environment, monitor, config, scheduler);
    }

    public static Cursor2 getOfflineBackupMetadataStore(InstanceProvider messengerProvider, InstanceProvider identityProvider,
        InstanceProvider fallbackProvider, OfflineConfig offlineConfig) {
        Cursor2 cursor;

        // Selector off: the messenger opens a store keyed by the current identity. Selector on:
        // the store comes from the fallback provider.
        if (!OfflineStoreSelector.isEnabled(offlineConfig)) {
            BedtimeMessenger messenger = (BedtimeMessenger) messengerProvider.get();
            IdentitySource identitySource = (IdentitySource) identityProvider.get();
            cursor = messenger.openStore(new IdentityStoreKeys(identitySource, 0), new StoreMappers(0),
                    OfflineMainMessage.DEFAULT_INSTANCE);
        } else {
            cursor = (Cursor2) fallbackProvider.get();
        }

        // Checks whichever store was picked, throwing NullPointerException if it is null.
        cursor.getClass();
        return cursor;
    }

    public static Cursor2 getThemeSerializer(Context context, InstanceProvider storeFactoryProvider, StoreExecutor executor,
        String prefsName, InstanceProvider displayProvider) {
        FrozenList list = ThemeStoreKeys.KEYS;
        // Builds a migrated store in theme_proto.pb from the preferences named prefsName, limited
        // to ThemeStoreKeys.KEYS, with ThemeSettings as default; the last argument is true.
        return MigratedProtoStores.createMigratedStore("theme_proto.pb", context, (ProtoStoreFactory) storeFactoryProvider.get(),
                executor, prefsName, new StoreMappers(2), ThemeSettings.DEFAULT_INSTANCE, ThemeStoreKeys.KEYS,
                (Display) displayProvider.get(), true);
    }

    public static Display getBedtimePreference(AppEnvironment environment, PlaybackStateObserver observer, ClientConfig config) {
        return new Display(environment, observer, config);
    }

    public static BedtimeRanker getBedtimeReminderCallback(OfflineConfig offlineConfig) {
        return new BedtimeRanker(offlineConfig, null);
    }

    public static Cursor2 getOfflineBackupStore(InstanceProvider messengerProvider, Context context, StoreExecutor executor,
        String prefsName, ProtoStoreFactory storeFactory, InstanceProvider migrationSource, InstanceProvider displayProvider,
        OfflineConfig offlineConfig) {
        Cursor2 cursor;
        // Selector on: a proto data store at offline/offlinemainbackedup.pb with two migrations,
        // wrapped by display. Selector off: the messenger opens the store.
        if (OfflineStoreSelector.isEnabled(offlineConfig)) {
            Display display = (Display) displayProvider.get();
            StorageUriBuilder uriBuilder = StorageUris.builder(context);
            uriBuilder.setModule("offline");
            uriBuilder.setRelativePath("offlinemainbackedup.pb");
            Uri uri = uriBuilder.build();
            ProtoDataStoreConfigBuilder specBuilder = ProtoDataStoreConfig.builder();
            specBuilder.setSchema(OfflineBackupMessage.DEFAULT_INSTANCE);
            specBuilder.setUri(uri);
            // Migrates the listed shared preference keys into the proto store.
            SharedPreferencesMigrationBuilder migrationBuilder = SharedPreferencesMigration.builder(context, executor);
            migrationBuilder.name = prefsName;
            FrozenList keys = OfflineStoreSelector.BACKUP_KEYS;
            // toArray given an array of exactly the right size fills and returns that array.
            migrationBuilder.setKeys((String[]) keys.toArray(new String[keys.size()]));
            migrationBuilder.setMapper(new PreferenceKeyMappers(1));
            // The preference-key migration is added before the one built from migrationSource.
            specBuilder.addMigration(migrationBuilder.build());
            // The index arguments pick variants: the backup store uses 13, 8, 9 and 1, while the
            // main store uses 14, 10, 11 and 0.
            specBuilder.addMigration(MigratedProtoStores.createMigration(migrationSource, executor, new MigrationConditions(13),
                    new MigrationSteps(8), new MigrationSteps(9), new MigrationCleanups(1)));
            cursor = display.wrap(StoreFutures.wrap(storeFactory.create(specBuilder.build())),
                    OfflineBackupMessage.DEFAULT_INSTANCE);
        } else {
            cursor = ((BedtimeMessenger) messengerProvider.get()).openStore(new OfflineStoreFactories(0), new StoreMappers(1),
                    OfflineBackupMessage.DEFAULT_INSTANCE);
        }
        return cursor;
    }

    public static DataStoreHandle getOfflineMainStore(Context context, StoreExecutor executor, String prefsName,
        ProtoStoreFactory storeFactory, InstanceProvider migrationSource, OfflineConfig offlineConfig) {
        // Unlike the backup store, the main store always uses the proto data store at
        // offline/offlinemain.pb; only its migrations depend on the selector.
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule("offline");
        uriBuilder.setRelativePath("offlinemain.pb");
        Uri uri = uriBuilder.build();
        ProtoDataStoreConfigBuilder specBuilder = ProtoDataStoreConfig.builder();
        specBuilder.setSchema(OfflineMainMessage.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        if (OfflineStoreSelector.isEnabled(offlineConfig)) {
            // Migrates the listed shared preference keys into the proto store.
            SharedPreferencesMigrationBuilder migrationBuilder = SharedPreferencesMigration.builder(context, executor);
            migrationBuilder.name = prefsName;
            FrozenList keys = OfflineStoreSelector.MAIN_KEYS;
            migrationBuilder.setKeys((String[]) keys.toArray(new String[keys.size()]));
            migrationBuilder.setMapper(new PreferenceKeyMappers(0));
            specBuilder.addMigration(migrationBuilder.build());
            specBuilder.addMigration(MigratedProtoStores.createMigration(migrationSource, executor, new MigrationConditions(14),
                    new MigrationSteps(10), new MigrationSteps(11), new MigrationCleanups(0)));
        }
        StoreFuture future = StoreFutures.wrap(storeFactory.create(specBuilder.build()));
        OfflineMainMessage defaultInstance = OfflineMainMessage.DEFAULT_INSTANCE;
        // Returns the wrapped future with its default instance as a DataStoreHandle, not as a
        // Cursor2.
        return new DataStoreHandle(future, defaultInstance);
    }

    public static BedtimeRanker getRanker(ProtoStoreConfig storeConfig) {
        return new BedtimeRanker(storeConfig);
    }

    public static BedtimeSyncTask getBedtimeSyncTask(InstanceProvider firstProvider, SettingsSource settingsSource,
        InstanceProvider secondProvider, InstanceProvider thirdProvider, InstanceProvider fourthProvider) {
        return new BedtimeSyncTask(firstProvider, settingsSource, secondProvider, thirdProvider, fourthProvider);
    }

    public static BedtimeTaskManager getBedtimeReminderTaskManager(
        AppEnvironment environment,
        ClientConfig config,
        BedtimeMessenger messenger,
        IdentitySource identitySource,
        ReminderScheduler reminderScheduler) {
        return new BedtimeTaskManager(environment, config, messenger, identitySource, reminderScheduler);
    }

    public static BedtimeMessenger getBedtimeReminderCoordinator(
        Cursor2 offlineBackupStore,
        Cursor2 offlineBackupMetadataStore,
        InstanceProvider dataStore,
        InstanceProvider workerHandler) {
        // BedtimeMessenger is built either from two stores and two providers, as here, or from a
        // context, registry, ranker and config, as below.
        return new BedtimeMessenger(offlineBackupStore, offlineBackupMetadataStore, dataStore, workerHandler);
    }

    public static BedtimeMessenger getBedtimeReminderMessageRepository(Context context, StoreRegistry storeRegistry, BedtimeRanker ranker,
        OfflineConfig offlineConfig) {
        return new BedtimeMessenger(context, storeRegistry, ranker, offlineConfig);
    }

    public static ThemeStore getBedtimeReminderMessageObservable(InstanceProvider repository, AppEnvironment environment) {
        // ThemeStore likewise has two constructors: one from a repository provider and
        // environment, the other from an environment and observer.
        return new ThemeStore(repository, environment);
    }

    public static ThemeStore getThemeStore(AppEnvironment environment, PlaybackStateObserver observer) {
        return new ThemeStore(environment, observer);
    }

    /** Builds the BedtimeConfigBinding of binding 552 from what the wiring hands over. */
    public static BedtimeConfigBinding provideConfigBinding(AppConfig appConfig) {
        return new BedtimeConfigBinding(appConfig);
    }

    /** Builds the BedtimeControllerBinding of binding 792 from what the wiring hands over. */
    public static BedtimeControllerBinding createBedtimeController(Object bedtimeSettings) {
        return new BedtimeControllerBinding(bedtimeSettings);
    }

    /** Builds the BedtimeReminderSchedulerBinding of binding 791 from what the wiring hands over. */
    public static BedtimeReminderSchedulerBinding createReminderScheduler(Object context, Object reminderStore, Object workManager, Object networkStatus) {
        return new BedtimeReminderSchedulerBinding(context, reminderStore, workManager, networkStatus);
    }
}
