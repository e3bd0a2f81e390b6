package unnamed;

/** What BannerFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class BannerFactoryBinding {
    public BannerFactoryBinding() {
    }
}
