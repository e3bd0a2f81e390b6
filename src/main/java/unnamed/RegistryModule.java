package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class RegistryModule {
    private RegistryModule() {
    }

    public static ExtensionRegistry provideExtensionRegistry(Object extensionRegistries) {
        return new ExtensionRegistry(extensionRegistries);
    }
}
