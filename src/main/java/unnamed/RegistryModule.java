package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class RegistryModule {
    private RegistryModule() {
    }

    public static ExtensionRegistry provideExtensionRegistry(Object extensionRegistries) {
        return new ExtensionRegistry(extensionRegistries);
    }

    /** Builds the CheckRegistryBinding of binding 212 from what the wiring hands over. */
    public static CheckRegistryBinding checkRegistry(Registry registry) {
        return new CheckRegistryBinding(registry);
    }

    /** Builds the RegistryForBinding of binding 213 from what the wiring hands over. */
    public static RegistryForBinding registryFor(Object registrySource, Provider2 factoryProvider) {
        return new RegistryForBinding(registrySource, factoryProvider);
    }

    /** Builds the RegistryModuleTrackerRegistryBinding for a case of BindingProvider from what the wiring hands over. */
    public static RegistryModuleTrackerRegistryBinding trackerRegistry(Object tracker, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        return new RegistryModuleTrackerRegistryBinding(tracker, provider1, provider2, provider3, provider4, provider5);
    }
}
