package unnamed;

// An account's settings: the current snapshot of its offline transfers, and the duration settings.
public abstract class SettingsProvider extends OfflineSettingsHolder {
    public DurationConstants settings;

    public abstract SettingsSnapshot snapshot();
}
