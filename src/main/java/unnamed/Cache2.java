package unnamed;

/** Holds the cached client settings that journal and status mappers read. */
public class Cache2 {
    /** The cached settings; a null config means the default applies. */
    public static final class Settings {
        public JournalConfig journalConfig;
    }

    private final Settings settings;

    public Cache2(Settings settings) {
        this.settings = settings;
    }

    public Settings get() {
        return settings;
    }
}
