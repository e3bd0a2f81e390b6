package unnamed;

/** What Helpers.forBinding1225 builds for the application component's wiring (binding 1225); it holds what it is handed. */
public final class HelperBinding1225 {
    public final HelperContext helperContext;
    public final Preference preference;
    public final azva lazyValue;

    public HelperBinding1225(HelperContext helperContext, Preference preference, azva lazyValue) {
        this.helperContext = helperContext;
        this.preference = preference;
        this.lazyValue = lazyValue;
    }
}
