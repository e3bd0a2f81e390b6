/*
 * Keeps the five constructor arguments in public final fields and has no behavior of its own;
 * nothing is checked, so a null argument stays null.
 */
package unnamed;

/** What ProviderFactory3 case 15 builds (ProviderFactory3); it holds what it is handed. */
public final class Writer {
    public final ConfigSource apiClient;
    public final ThemeStore unwrapper;
    public final Gate eventBuilder;
    public final LoggerHolder gate;
    public final Tokens tokens;

    public Writer(ConfigSource apiClient, ThemeStore unwrapper, Gate eventBuilder, LoggerHolder gate, Tokens tokens) {
        this.apiClient = apiClient;
        this.unwrapper = unwrapper;
        this.eventBuilder = eventBuilder;
        this.gate = gate;
        this.tokens = tokens;
    }
}
