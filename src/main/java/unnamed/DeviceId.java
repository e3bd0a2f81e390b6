package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;

/** What ClientContextModule.provideDeviceId builds for the application component's wiring; it holds what it is handed. */
public final class DeviceId {
    public final SharedPreferences sharedPreferences;
    public final SecureRandom secureRandom;
    public final ConfigSource configSource;
    public final Object deviceIdKey;

    public DeviceId(SharedPreferences sharedPreferences, SecureRandom secureRandom, ConfigSource configSource, Object deviceIdKey) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.configSource = configSource;
        this.deviceIdKey = deviceIdKey;
    }
}
