package unnamed;

/** Where the offline settings are kept; flush writes out pending changes. */
public interface OfflineSettingsStore {
    void flush();
}
