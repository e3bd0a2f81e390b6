package unnamed;

/** What Factories.forCounter builds for the application component's wiring (binding 653); it holds what it is handed. */
public final class FactoriesForCounter {
    public final Provider2 hostControllerProvider;
    public final Provider2 counterProvider;
    public final TimeSource timeSource;
    public final Profile profile;
    public final Object dataHolderFactory;

    public FactoriesForCounter(Provider2 hostControllerProvider, Provider2 counterProvider, TimeSource timeSource, Profile profile, Object dataHolderFactory) {
        this.hostControllerProvider = hostControllerProvider;
        this.counterProvider = counterProvider;
        this.timeSource = timeSource;
        this.profile = profile;
        this.dataHolderFactory = dataHolderFactory;
    }
}
