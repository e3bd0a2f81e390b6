package unnamed;

/** Told once the stored cold and hot configs are loaded. */
public interface ConfigsListener {
    void onConfigsLoaded(ColdConfig cold, HotConfig hot);
}
