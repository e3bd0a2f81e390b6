package unnamed;

/** Where a preference store lives: its name and the directory of its file. */
public final class PrefStoreConfig {
    public final String name;
    public final String directory;

    public PrefStoreConfig(String name, String directory) {
        this.name = name;
        this.directory = directory;
    }
}
