/*
 * Keeps what the remote-config module hands it in public final fields that are set once by the
 * constructor; it has no behaviour of its own, so readers take the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Built by RemoteConfigModule.provideConfigClient (binding 1064) for the application component;
 * holds what it is handed.
 */
public final class ConfigClient {
    public final Context context;
    public final Object appVersionInfo;
    public final ConfigWatcher configWatcher;
    public final AuthEnvironment authEnvironment;
    public final BatteryGauge batteryGauge;
    public final Object configOverrides;

    /**
     * Each argument is stored as given, with no null checks, so a null reaches whoever reads that
     * field.
     */
    public ConfigClient(Context context, Object appVersionInfo, ConfigWatcher configWatcher, AuthEnvironment authEnvironment, BatteryGauge batteryGauge, Object configOverrides) {
        this.context = context;
        this.appVersionInfo = appVersionInfo;
        this.configWatcher = configWatcher;
        this.authEnvironment = authEnvironment;
        this.batteryGauge = batteryGauge;
        this.configOverrides = configOverrides;
    }
}
