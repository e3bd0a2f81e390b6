package unnamed;

/** The service registry ServiceModule.createRegistry makes for binding 345; the injector module is handed it. */
public final class ServiceRegistryImpl implements ServiceRegistry {
    /** The services registered, in order. */
    public final java.util.List<Object> services = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(Object service) {
        services.add(service);
    }
}
