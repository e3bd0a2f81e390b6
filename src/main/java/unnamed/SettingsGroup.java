package unnamed;

import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    /** Builds the NetworkSettingsBinding of binding 325 from what the wiring hands over. */
    public static NetworkSettingsBinding forNetwork(NetworkConfig networkConfig) {
        return new NetworkSettingsBinding(networkConfig);
    }

    /** Builds the RuntimeSettingsBinding of binding 331 from what the wiring hands over. */
    public static RuntimeSettingsBinding forStore(SettingsStore settingsStore, RuntimeOptions runtimeOptions, Lazy lazy, Lazy lazy2) {
        return new RuntimeSettingsBinding(settingsStore, runtimeOptions, lazy, lazy2);
    }

    /** Builds the SettingsGroupSourceBinding of binding 335 from what the wiring hands over. */
    public static SettingsGroupSourceBinding forSource(Object value, Session session) {
        return new SettingsGroupSourceBinding(value, session);
    }

    /** Builds the SettingsLoaderBinding of binding 309 from what the wiring hands over. */
    public static SettingsLoaderBinding create(LazyValue lazyValue, boolean flag, SettingsValidator settingsValidator) {
        return new SettingsLoaderBinding(lazyValue, flag, settingsValidator);
    }

    /** Builds the SettingsGroupVariantBinding of binding 667 from what the wiring hands over. */
    public static SettingsGroupVariantBinding createVariant(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, Scheduler scheduler) {
        return new SettingsGroupVariantBinding(booleanValue, lazyValue, lazyValue2, lazyValue3, lazyValue4, scheduler);
    }

    /** Builds the SettingsGroupBinding for a case of BindingProvider from what the wiring hands over. */
    public static SettingsGroupBinding create(Boolean booleanValue, azva azva1, azva azva2, azva azva3, azva azva4, Scheduler scheduler) {
        return new SettingsGroupBinding(booleanValue, azva1, azva2, azva3, azva4, scheduler);
    }

    /** Builds the SettingsGroup2Binding for a case of BindingProvider from what the wiring hands over. */
    public static SettingsGroup2Binding create(Object value1, azva azva1, azva azva2, azva azva3, azva azva4, Object value2) {
        return new SettingsGroup2Binding(value1, azva1, azva2, azva3, azva4, value2);
    }
}
