package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Modules.storageModule builds for the application component's wiring (binding 650); it holds what it is handed. */
public final class StorageModule {
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final StorageService storageService;
    public final Object dialAppParams;

    public StorageModule(Executor executor, ListeningExecutor listeningExecutor, StorageService storageService, Object dialAppParams) {
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.storageService = storageService;
        this.dialAppParams = dialAppParams;
    }

    /** Builds the StorageBinding of binding 454 from what the wiring hands over. */
    public static StorageBinding provideStorage(Object value, StorageSettings storageSettings) {
        return new StorageBinding(value, storageSettings);
    }

    /** Builds the StorageOptionsBinding of binding 229 from what the wiring hands over. */
    public static StorageOptionsBinding createWithStorage(OptionalValue optionalValue, Object value, StorageReader storageReader) {
        return new StorageOptionsBinding(optionalValue, value, storageReader);
    }

    /** Builds the PreferenceStorageBinding of binding 29 from what the wiring hands over. */
    public static PreferenceStorageBinding create(Preferences3 preferences, NetworkClient networkClient) {
        return new PreferenceStorageBinding(preferences, networkClient);
    }

    /** Builds the StorageFromGraphBinding of binding 263 from what the wiring hands over. */
    public static StorageFromGraphBinding fromGraph(LazyValue lazyValue) {
        return new StorageFromGraphBinding(lazyValue);
    }

    /** Builds the StorageFromPreferencesBinding of binding 236 from what the wiring hands over. */
    public static StorageFromPreferencesBinding fromPreferences(Preferences3 preferences3) {
        return new StorageFromPreferencesBinding(preferences3);
    }

    /** Builds the Uploads of binding 535 from what the wiring hands over. */
    public static Uploads provideUploads(UploadQueue uploadQueue) {
        return new Uploads(uploadQueue);
    }

    /** Builds the StorageModuleCheckClientBinding for a case of BindingProvider from what the wiring hands over. */
    public static StorageModuleCheckClientBinding checkClient(StorageClient storageClient) {
        return new StorageModuleCheckClientBinding(storageClient);
    }

    /** Builds the StorageModuleSyncBinding for a case of BindingProvider from what the wiring hands over. */
    public static StorageModuleSyncBinding provideSync(KeyValueStorage keyValueStorage, ErrorReporter errorReporter, SyncManager syncManager, StateOwner stateOwner, EventRegistry eventRegistry) {
        return new StorageModuleSyncBinding(keyValueStorage, errorReporter, syncManager, stateOwner, eventRegistry);
    }

    /** Builds the StorageModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static StorageModuleBinding create(android.content.Context context, ClientConfig clientConfig, Flags flags) {
        return new StorageModuleBinding(context, clientConfig, flags);
    }

    /** Builds the StorageModuleFromMapperBinding for a case of BindingProvider from what the wiring hands over. */
    public static StorageModuleFromMapperBinding fromMapper(Object mapper, FrozenList frozenList) {
        return new StorageModuleFromMapperBinding(mapper, frozenList);
    }

    /** Builds the StorageModuleFromOwnerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static StorageModuleFromOwnerBinding fromOwner(ViewOwner viewOwner, Lazy providerSources) {
        return new StorageModuleFromOwnerBinding(viewOwner, providerSources);
    }
}
