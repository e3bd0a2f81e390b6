package unnamed;

/** What AdsModule.provideAdDefaults builds for the application component's wiring; it holds what it is handed. */
public final class AdDefaults {
    public AdDefaults() {
    }
}
