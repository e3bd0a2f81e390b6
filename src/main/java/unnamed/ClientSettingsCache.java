package unnamed;

/** Holds the cached client settings that journal and status mappers read. */
public class ClientSettingsCache {
    /** The cached settings; a null config means the default applies. */
    public static final class Settings {
        public JournalConfig journalConfig;
    }

    private final Settings settings;

    public ClientSettingsCache(Settings settings) {
        this.settings = settings;
    }

    public Settings get() {
        return settings;
    }
}
