package unnamed;

/** What Factories.cacheBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesCacheBindingBinding {
    public final Flag flag;
    public final Provider2 cacheProvider;

    public FactoriesCacheBindingBinding(Flag flag, Provider2 cacheProvider) {
        this.flag = flag;
        this.cacheProvider = cacheProvider;
    }
}
