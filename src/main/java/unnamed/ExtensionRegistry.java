package unnamed;

/**
 * Built by RegistryModule.provideExtensionRegistry (binding 1184) for the application component;
 * holds what it is handed.
 */
public final class ExtensionRegistry {
    public final Object extensionRegistries;

    public ExtensionRegistry(Object extensionRegistries) {
        this.extensionRegistries = extensionRegistries;
    }
}
