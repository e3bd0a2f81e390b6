package unnamed;

/** The result of a settings read: the settings read. */
public final class SettingsResult {
    public final Object settings;

    public SettingsResult(Object settings) {
        this.settings = settings;
    }
}
