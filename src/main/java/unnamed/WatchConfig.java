package unnamed;

/** The watch settings; the client part may be absent. */
public interface WatchConfig {
    WatchClientConfig getClientConfig();
}
