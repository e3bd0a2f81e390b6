package unnamed;

/** What InstanceFactory.forBinding1243 builds for the application component's wiring (binding 1243); it is handed nothing. */
public final class InstanceBinding1243 {
}
