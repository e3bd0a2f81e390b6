package unnamed;

/** The application's settings, handed on as one value. */
public final class SettingsHolder {
    public final Object settings;

    public SettingsHolder(Object settings) {
        this.settings = settings;
    }
}
