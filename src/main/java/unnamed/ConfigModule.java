package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ConfigModule {
    private ConfigModule() {
    }

    /** Builds the ConfigReader of binding 563 from what the wiring hands over. */
    public static ConfigReader provideConfigReader(AppConfig appConfig) {
        return new ConfigReader(appConfig);
    }

    /** Builds the ConfigFromLazyProvidersBinding of binding 524 from what the wiring hands over. */
    public static ConfigFromLazyProvidersBinding fromLazyProviders(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        return new ConfigFromLazyProvidersBinding(booleanValue, lazyValue, lazyValue2, lazyValue3, lazyValue4);
    }

    /** Builds the ConfigModuleFromFlagSettingsBinding for a case of BindingProvider from what the wiring hands over. */
    public static ConfigModuleFromFlagSettingsBinding fromFlagSettings(Boolean booleanValue, FlagSettings flagSettings) {
        return new ConfigModuleFromFlagSettingsBinding(booleanValue, flagSettings);
    }

    /** Builds the ConfigFromLazyProvidersAndFlagsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ConfigFromLazyProvidersAndFlagsBinding fromLazyProvidersAndFlags(boolean enabled, LazyValue deferredConfig, LazyValue accounts, LazyValue onesieConfig, LazyValue secondaryConfig, Object secondaryFlag, Object tertiaryFlag) {
        return new ConfigFromLazyProvidersAndFlagsBinding(enabled, deferredConfig, accounts, onesieConfig, secondaryConfig, secondaryFlag, tertiaryFlag);
    }
}
