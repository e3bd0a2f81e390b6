/*
 * Stores the seven values its constructor is handed in final public fields and does no work of its
 * own; readers take the values straight from those fields.
 */
package unnamed;

/** What ProviderFactory3 case 13 builds (ProviderFactory3); it holds what it is handed. */
public final class GatedPresenter {
    public final ConfigSource callback;
    public final ThemeStore filterRegistry;
    public final Gate gate;
    public final LoggerHolder sanitizer;
    public final Tokens authManager;
    public final short[] unused;
    public final char[] unusedToo;

    /**
     * The arrays are stored by reference, so any change made through the caller's arrays shows
     * here too.
     */
    public GatedPresenter(ConfigSource callback, ThemeStore filterRegistry, Gate gate, LoggerHolder sanitizer, Tokens authManager, short[] unused, char[] unusedToo) {
        this.callback = callback;
        this.filterRegistry = filterRegistry;
        this.gate = gate;
        this.sanitizer = sanitizer;
        this.authManager = authManager;
        this.unused = unused;
        this.unusedToo = unusedToo;
    }
}
