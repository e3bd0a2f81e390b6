package unnamed;

/** The storage the settings are kept in. */
public final class SettingsStorage {
}
