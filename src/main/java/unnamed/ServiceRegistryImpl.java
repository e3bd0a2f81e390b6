package unnamed;

/** The service registry ServiceModule.createRegistry makes for binding 345; the injector module is handed it. */
public final class ServiceRegistryImpl implements ServiceRegistry {
}
