package unnamed;

/** What ConfigModule.fromLazyProviders builds for the application component's wiring; it holds what it is handed. */
public final class ConfigFromLazyProvidersBinding {
    public final Boolean booleanValue;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;

    public ConfigFromLazyProvidersBinding(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        this.booleanValue = booleanValue;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
    }
}
