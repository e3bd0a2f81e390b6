package unnamed;

/** What SurfaceFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class SurfaceFactoryBinding {
    public final ServiceHolder serviceHolder;
    public final Provider2 provider2;

    public SurfaceFactoryBinding(ServiceHolder serviceHolder, Provider2 provider2) {
        this.serviceHolder = serviceHolder;
        this.provider2 = provider2;
    }
}
