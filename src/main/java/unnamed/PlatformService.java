package unnamed;

/** What PlatformBindings.providePlatformService builds for the application component's wiring (binding 811); it holds what it is handed. */
public final class PlatformService {
    public final Provider2 platformServiceProvider;

    public PlatformService(Provider2 platformServiceProvider) {
        this.platformServiceProvider = platformServiceProvider;
    }
}
