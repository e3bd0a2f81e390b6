package unnamed;

/** The callback registry's first callback, which refers back to the registry it is registered in. */
public final class RegistryCallback {
    public final CallbackRegistry registry;

    public RegistryCallback(CallbackRegistry registry) {
        this.registry = registry;
    }
}
