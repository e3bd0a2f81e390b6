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
}
