package unnamed;

/** Gives the current settings message of the HTTP data sources. */
public interface HttpSettingsSource {
    SettingsMessage getSettings();
}
