package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BannerFactory {
    private BannerFactory() {
    }

    /** Builds the BannerFactoryBinding of binding 659 from what the wiring hands over. */
    public static BannerFactoryBinding create() {
        return new BannerFactoryBinding();
    }
}
