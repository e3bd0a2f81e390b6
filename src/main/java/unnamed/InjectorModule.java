/*
 * Holds, in public fields, the providers and plain values that the wiring fills in, and gives each
 * one a static accessor that takes the module and returns that field unchanged. The accessors only
 * read; they never call a provider, so whatever a provider builds is built later, when the caller
 * asks it. The registry value is the one field written through a method, injectServiceRegistry,
 * and no accessor reads it back. The fields are neither final nor volatile, and nothing here
 * orders the wiring's writes against the cases' reads, so that order has to come from the callers.
 */
package unnamed;

/**
 * The module part of the application component (its `module`): the providers and values that the
 * wiring sets when it builds it, read by the switching provider's cases through the static accessors.
 */
public class InjectorModule {
    /**
     * The class has only the implicit no-argument constructor, so every field starts null and
     * stays null until the wiring assigns it; nothing here checks for that, so a case that reads
     * an unset provider gets null and fails only when it tries to call it.
     */
    public Provider2 accountControllerProvider;
    public Provider2 accountScopedBatchVisitorHelperProvider;
    public Provider2 accountServiceHelperProvider;
    public Provider2 accountStatusProvider;
    public Provider2 ageRestrictionParamsProvider;
    public Provider2 alternateSyncConfigProvider;
    public Provider2 alternateSyncEventSourceProvider;
    public Provider2 attestationRequestRegistryProvider;
    public Provider2 authorizationRequestRegistryProvider;
    /**
     * A plain value, not a provider like its neighbours. It is handed out as stored through
     * buildModeConfig, with no deferred build step.
     */
    public Object buildModeConfig;
    public Provider2 cacheManagerProvider;
    public Provider2 cacheSettingsProvider;
    public Provider2 cachedSyncEventSourceProvider;
    public Provider2 clientInfoServiceProvider;
    public Provider2 configProvider;
    public Provider2 contributionsProvider;
    public Provider2 dataOverridesProvider;
    public Provider2 dataSourceProvider;
    public Provider2 defaultFirebaseAuthenticationProvider;
    public Provider2 defaultMediaLicenseObtainerProvider;
    public Provider2 delegateFlagsProvider;
    public Provider2 delegateOverridesProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 entityModelStoreProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 extraContributionsProvider;
    public Provider2 firebaseAuthenticationProvider;
    public Provider2 firebaseInstallationAuthenticationProvider;
    /**
     * firstContributionProvider, secondContributionProvider, thirdContributionProvider and
     * lastContributionProvider are four separate fields; setting one never fills another, and any
     * left unset reads as null.
     */
    public Provider2 firstContributionProvider;
    public Provider2 headersProvider;
    public Provider2 homePermissionsProvider;
    public Provider2 itemConvertersProvider;
    public Provider2 itemProcessorProvider;
    public Provider2 lastContributionProvider;
    public Provider2 legacyRequestRegistryProvider;
    public Provider2 liveChatSendMessageStoreProvider;
    public Provider2 liveChatTokenStoreProvider;
    public Provider2 loggedInAccountScopedBatchVisitorHelperProvider;
    public Provider2 mainAppAccountPlayerProvider;
    public Provider2 mainScopesModuleProvider;
    /**
     * Also a plain value rather than a provider. Its accessor casts it to whatever type the caller
     * asks for.
     */
    public Object parametersStore;
    public Provider2 persistenceProvider;
    public Provider2 pipEventHandlerProvider;
    public Provider2 pipGraphProvider;
    public Provider2 playableParamsProvider;
    public Provider2 playerParamsProvider;
    public Provider2 playerProvider;
    public Provider2 playerSourceProvider;
    public Provider2 playlistIdProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 primaryAccountFlowProvider;
    public Provider2 primarySessionHolderProvider;
    public Provider2 resourceStoreProvider;
    public Provider2 screenInfoProvider;
    public Provider2 secondContributionProvider;
    public Provider2 secondaryAccountFlowProvider;
    public Provider2 secondaryAuthorizationRequestRegistryProvider;
    public Provider2 secondarySessionHolderProvider;
    public Provider2 seriesMetadataProvider;
    public Provider2 serviceBinderProvider;
    /**
     * A provider, kept apart from the serviceRegistry field below: assigning either one leaves the
     * other as it was, and each is read by its own path.
     */
    public Provider2 serviceRegistryProvider;
    public Provider2 sessionFactoryProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 shortsComponentFactoryProvider;
    public Provider2 snackbarProvider;
    public Provider2 snackbarSessionProvider;
    public Provider2 sourceStringProvider;
    public Provider2 stateStoreProvider;
    public Provider2 storeConfigProvider;
    public Provider2 syncClockProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncDispatcherProvider;
    public Provider2 syncEventSourceProvider;
    public Provider2 thirdContributionProvider;
    public Provider2 tracerProvider;
    public Provider2 transitionManagerProvider;
    public Provider2 uiConfigProvider;
    public Provider2 videoAdsModelProvider;
    /**
     * Typed, unlike the other values, and written only through injectServiceRegistry. No static
     * accessor returns it, so code that needs the registry reads this field directly.
     */
    public ServiceRegistry serviceRegistry;

    /**
     * Each accessor returns its field exactly as stored: the same provider object on every call
     * until the field is reassigned, or null if it was never set. A null module throws
     * NullPointerException at the field read. Because the provider is returned rather than called,
     * the caller decides when, and how often, to get from it. The accessors have no side effects,
     * so the order in which the cases call them does not matter.
     */
    public static Provider2 accountControllerProvider(InjectorModule module) { return module.accountControllerProvider; }
    public static Provider2 accountScopedBatchVisitorHelperProvider(InjectorModule module) { return module.accountScopedBatchVisitorHelperProvider; }
    public static Provider2 accountServiceHelperProvider(InjectorModule module) { return module.accountServiceHelperProvider; }
    public static Provider2 accountStatusProvider(InjectorModule module) { return module.accountStatusProvider; }
    public static Provider2 ageRestrictionParamsProvider(InjectorModule module) { return module.ageRestrictionParamsProvider; }
    public static Provider2 alternateSyncConfigProvider(InjectorModule module) { return module.alternateSyncConfigProvider; }
    public static Provider2 alternateSyncEventSourceProvider(InjectorModule module) { return module.alternateSyncEventSourceProvider; }
    public static Provider2 attestationRequestRegistryProvider(InjectorModule module) { return module.attestationRequestRegistryProvider; }
    public static Provider2 authorizationRequestRegistryProvider(InjectorModule module) { return module.authorizationRequestRegistryProvider; }
    /**
     * The cast to T is unchecked and erased, so it never fails here. A wrong T shows up later, as
     * a ClassCastException where the caller stores or uses the result; for example, a String
     * variable given this result when the field holds an Integer.
     */
    public static <T> T buildModeConfig(InjectorModule module) { return (T) module.buildModeConfig; }
    public static Provider2 cacheManagerProvider(InjectorModule module) { return module.cacheManagerProvider; }
    public static Provider2 cacheSettingsProvider(InjectorModule module) { return module.cacheSettingsProvider; }
    public static Provider2 cachedSyncEventSourceProvider(InjectorModule module) { return module.cachedSyncEventSourceProvider; }
    public static Provider2 clientInfoServiceProvider(InjectorModule module) { return module.clientInfoServiceProvider; }
    public static Provider2 configProvider(InjectorModule module) { return module.configProvider; }
    public static Provider2 contributionsProvider(InjectorModule module) { return module.contributionsProvider; }
    public static Provider2 dataOverridesProvider(InjectorModule module) { return module.dataOverridesProvider; }
    public static Provider2 dataSourceProvider(InjectorModule module) { return module.dataSourceProvider; }
    public static Provider2 defaultFirebaseAuthenticationProvider(InjectorModule module) { return module.defaultFirebaseAuthenticationProvider; }
    public static Provider2 defaultMediaLicenseObtainerProvider(InjectorModule module) { return module.defaultMediaLicenseObtainerProvider; }
    public static Provider2 delegateFlagsProvider(InjectorModule module) { return module.delegateFlagsProvider; }
    public static Provider2 delegateOverridesProvider(InjectorModule module) { return module.delegateOverridesProvider; }
    public static Provider2 deviceInfoProvider(InjectorModule module) { return module.deviceInfoProvider; }
    public static Provider2 entityModelStoreProvider(InjectorModule module) { return module.entityModelStoreProvider; }
    public static Provider2 errorHandlerProvider(InjectorModule module) { return module.errorHandlerProvider; }
    public static Provider2 eventLoggerProvider(InjectorModule module) { return module.eventLoggerProvider; }
    public static Provider2 extraContributionsProvider(InjectorModule module) { return module.extraContributionsProvider; }
    public static Provider2 firebaseAuthenticationProvider(InjectorModule module) { return module.firebaseAuthenticationProvider; }
    public static Provider2 firebaseInstallationAuthenticationProvider(InjectorModule module) { return module.firebaseInstallationAuthenticationProvider; }
    public static Provider2 firstContributionProvider(InjectorModule module) { return module.firstContributionProvider; }
    public static Provider2 headersProvider(InjectorModule module) { return module.headersProvider; }
    public static Provider2 homePermissionsProvider(InjectorModule module) { return module.homePermissionsProvider; }
    public static Provider2 itemConvertersProvider(InjectorModule module) { return module.itemConvertersProvider; }
    public static Provider2 itemProcessorProvider(InjectorModule module) { return module.itemProcessorProvider; }
    public static Provider2 lastContributionProvider(InjectorModule module) { return module.lastContributionProvider; }
    public static Provider2 legacyRequestRegistryProvider(InjectorModule module) { return module.legacyRequestRegistryProvider; }
    public static Provider2 liveChatSendMessageStoreProvider(InjectorModule module) { return module.liveChatSendMessageStoreProvider; }
    public static Provider2 liveChatTokenStoreProvider(InjectorModule module) { return module.liveChatTokenStoreProvider; }
    public static Provider2 loggedInAccountScopedBatchVisitorHelperProvider(InjectorModule module) { return module.loggedInAccountScopedBatchVisitorHelperProvider; }
    public static Provider2 mainAppAccountPlayerProvider(InjectorModule module) { return module.mainAppAccountPlayerProvider; }
    public static Provider2 mainScopesModuleProvider(InjectorModule module) { return module.mainScopesModuleProvider; }
    /**
     * Same unchecked cast as buildModeConfig. T comes from each call site, so two callers may ask
     * for different types, and only types the stored object is an instance of work.
     */
    public static <T> T parametersStore(InjectorModule module) { return (T) module.parametersStore; }
    public static Provider2 persistenceProvider(InjectorModule module) { return module.persistenceProvider; }
    public static Provider2 pipEventHandlerProvider(InjectorModule module) { return module.pipEventHandlerProvider; }
    public static Provider2 pipGraphProvider(InjectorModule module) { return module.pipGraphProvider; }
    public static Provider2 playableParamsProvider(InjectorModule module) { return module.playableParamsProvider; }
    public static Provider2 playerParamsProvider(InjectorModule module) { return module.playerParamsProvider; }
    public static Provider2 playerProvider(InjectorModule module) { return module.playerProvider; }
    public static Provider2 playerSourceProvider(InjectorModule module) { return module.playerSourceProvider; }
    public static Provider2 playlistIdProvider(InjectorModule module) { return module.playlistIdProvider; }
    public static Provider2 preferenceStoreProvider(InjectorModule module) { return module.preferenceStoreProvider; }
    /**
     * The primary and secondary account flow and session holder providers are separate fields with
     * separate accessors; assigning a primary one does not set its secondary counterpart, or the
     * reverse.
     */
    public static Provider2 primaryAccountFlowProvider(InjectorModule module) { return module.primaryAccountFlowProvider; }
    public static Provider2 primarySessionHolderProvider(InjectorModule module) { return module.primarySessionHolderProvider; }
    public static Provider2 resourceStoreProvider(InjectorModule module) { return module.resourceStoreProvider; }
    public static Provider2 screenInfoProvider(InjectorModule module) { return module.screenInfoProvider; }
    public static Provider2 secondContributionProvider(InjectorModule module) { return module.secondContributionProvider; }
    public static Provider2 secondaryAccountFlowProvider(InjectorModule module) { return module.secondaryAccountFlowProvider; }
    public static Provider2 secondaryAuthorizationRequestRegistryProvider(InjectorModule module) { return module.secondaryAuthorizationRequestRegistryProvider; }
    public static Provider2 secondarySessionHolderProvider(InjectorModule module) { return module.secondarySessionHolderProvider; }
    public static Provider2 seriesMetadataProvider(InjectorModule module) { return module.seriesMetadataProvider; }
    public static Provider2 serviceBinderProvider(InjectorModule module) { return module.serviceBinderProvider; }
    /**
     * Returns the provider field, not the registry handed in through injectServiceRegistry; the
     * two values are independent.
     */
    public static Provider2 serviceRegistryProvider(InjectorModule module) { return module.serviceRegistryProvider; }
    public static Provider2 sessionFactoryProvider(InjectorModule module) { return module.sessionFactoryProvider; }
    public static Provider2 settingsStoreProvider(InjectorModule module) { return module.settingsStoreProvider; }
    public static Provider2 shortsComponentFactoryProvider(InjectorModule module) { return module.shortsComponentFactoryProvider; }
    public static Provider2 snackbarProvider(InjectorModule module) { return module.snackbarProvider; }
    public static Provider2 snackbarSessionProvider(InjectorModule module) { return module.snackbarSessionProvider; }
    public static Provider2 sourceStringProvider(InjectorModule module) { return module.sourceStringProvider; }
    public static Provider2 stateStoreProvider(InjectorModule module) { return module.stateStoreProvider; }
    public static Provider2 storeConfigProvider(InjectorModule module) { return module.storeConfigProvider; }
    public static Provider2 syncClockProvider(InjectorModule module) { return module.syncClockProvider; }
    public static Provider2 syncConfigProvider(InjectorModule module) { return module.syncConfigProvider; }
    public static Provider2 syncDispatcherProvider(InjectorModule module) { return module.syncDispatcherProvider; }
    public static Provider2 syncEventSourceProvider(InjectorModule module) { return module.syncEventSourceProvider; }
    public static Provider2 thirdContributionProvider(InjectorModule module) { return module.thirdContributionProvider; }
    public static Provider2 tracerProvider(InjectorModule module) { return module.tracerProvider; }
    public static Provider2 transitionManagerProvider(InjectorModule module) { return module.transitionManagerProvider; }
    public static Provider2 uiConfigProvider(InjectorModule module) { return module.uiConfigProvider; }
    /**
     * This is the last accessor; no accessor follows for serviceRegistry.
     */
    public static Provider2 videoAdsModelProvider(InjectorModule module) { return module.videoAdsModelProvider; }

    /** Hands the registry that binding 387 builds to the module, which holds it from then on. */
    public static void injectServiceRegistry(InjectorModule module, ServiceRegistry serviceRegistry) {
        // Plain overwrite with no check: a second call replaces the first registry, and passing
        // null clears it. The field is not volatile and the method is not synchronized, so a
        // reader on another thread sees the new value only if its read is ordered after this write
        // by other means.
        module.serviceRegistry = serviceRegistry;
    }
}
