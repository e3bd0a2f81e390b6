/*
 * Holds five collaborators in public final fields, set once in the constructor and used by no
 * logic here.
 */
package unnamed;

/** What ProviderFactory3 case 14 builds (ProviderFactory3); it holds what it is handed. */
public final class TokenReader {
    /**
     * Each field holds its declared type, whatever its name suggests: apiClient is a ConfigSource,
     * unwrapper a ThemeStore, eventBuilder a Gate and gate a LoggerHolder.
     */
    public final ConfigSource apiClient;
    public final ThemeStore unwrapper;
    public final Gate eventBuilder;
    public final LoggerHolder gate;
    public final Tokens tokens;

    public TokenReader(ConfigSource apiClient, ThemeStore unwrapper, Gate eventBuilder, LoggerHolder gate, Tokens tokens) {
        this.apiClient = apiClient;
        this.unwrapper = unwrapper;
        this.eventBuilder = eventBuilder;
        this.gate = gate;
        this.tokens = tokens;
    }
}
