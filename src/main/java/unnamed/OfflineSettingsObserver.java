package unnamed;

/** Told when the stored offline policy or network preference changes. */
public interface OfflineSettingsObserver {
    void onOfflineSettingsChanged();
}
