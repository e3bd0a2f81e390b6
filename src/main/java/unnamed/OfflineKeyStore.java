package unnamed;

import java.security.Key;

/** Built by the application component's wiring (binding 558); it holds what it is handed. */
public final class OfflineKeyStore {
    public final OfflineSettingsHolder settingsHolder;
    public final Key key;

    public OfflineKeyStore(OfflineSettingsHolder settingsHolder, Key key) {
        this.settingsHolder = settingsHolder;
        this.key = key;
    }
}
