package unnamed;

/** Loads the stored configuration. */
public interface ConfigLoader {
    void load();
}
