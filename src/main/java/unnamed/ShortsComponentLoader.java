package unnamed;

/** Loads the shorts component factory (ProviderFactory kind 1 runs it on the executor or in place). */
public interface ShortsComponentLoader {
    ShortsComponentFactory load();
}
