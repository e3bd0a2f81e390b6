package unnamed;

/** The client part of the watch settings. */
public final class WatchClientConfig {
    public ExtraConfig extra;
}
