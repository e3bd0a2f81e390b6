/*
 * Keeps what ConfigModule.fromLazyProvidersAndFlags passes in: a boolean switch, four lazy values
 * and two untyped flags, in public final fields that are set once.
 */
package unnamed;

/** What ConfigModule.fromLazyProvidersAndFlags builds for the application wiring (BindingProvider case 572); it holds what it is handed. */
public final class ConfigFromLazyProvidersAndFlagsBinding {
    public final boolean enabled;
    /**
     * The lazy values are held unresolved; the constructor never reads them.
     */
    public final LazyValue deferredConfig;
    public final LazyValue accounts;
    public final LazyValue onesieConfig;
    public final LazyValue secondaryConfig;
    public final Object secondaryFlag;
    public final Object tertiaryFlag;

    /**
     * Arguments are stored in the order given, with no checks, so swapping two of the four
     * LazyValue parameters would not be caught by their types.
     */
    public ConfigFromLazyProvidersAndFlagsBinding(boolean enabled, LazyValue deferredConfig, LazyValue accounts, LazyValue onesieConfig, LazyValue secondaryConfig, Object secondaryFlag, Object tertiaryFlag) {
        this.enabled = enabled;
        this.deferredConfig = deferredConfig;
        this.accounts = accounts;
        this.onesieConfig = onesieConfig;
        this.secondaryConfig = secondaryConfig;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }
}
