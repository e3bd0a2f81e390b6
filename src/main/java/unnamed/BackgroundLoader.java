package unnamed;

/** Loads its state, cache and config; each load is run as a background call. */
public interface BackgroundLoader {
    Object loadState();

    Object loadCache();

    Object loadConfig();
}
