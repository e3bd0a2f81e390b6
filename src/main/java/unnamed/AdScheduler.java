package unnamed;

/** What AdModule.provideAdScheduler builds for the application component's wiring; it holds what it is handed. */
public final class AdScheduler {
    public final AdPolicy adPolicy;

    public AdScheduler(AdPolicy adPolicy) {
        this.adPolicy = adPolicy;
    }
}
