package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UpgradeHandler {
    private UpgradeHandler() {
    }

    /** Builds the UpgradeController of binding 901 from what the wiring hands over. */
    public static UpgradeController createUpgradeController(Context context, ConfigSource configSource, SettingsStore settingsStore) {
        return new UpgradeController(context, configSource, settingsStore);
    }
}
