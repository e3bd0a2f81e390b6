package unnamed;

import com.google.common.base.Supplier;
import dagger.Lazy;

/**
 * Builds the sensors binding of ProviderFactory2's selector 11 (Sensors is another module): get()
 * gives the lazy part; it holds the sensor config, the lazy part, the settings and the keys it was handed.
 */
public final class Sensors2 implements Supplier {
    public final SensorConfig sensorConfig;
    public final Lazy lazy;
    public final SettingsStore settings;
    public final Keys2 keys;

    private Sensors2(SensorConfig sensorConfig, Lazy lazy, SettingsStore settings, Keys2 keys) {
        this.sensorConfig = sensorConfig;
        this.lazy = lazy;
        this.settings = settings;
        this.keys = keys;
    }

    public static Supplier create(SensorConfig sensorConfig, Lazy lazy, SettingsStore settings, Keys2 keys) {
        return new Sensors2(sensorConfig, lazy, settings, keys);
    }

    /** The lazy part, made on first use. */
    @Override
    public Object a() {
        return lazy.a();
    }

    /** The sensor config of a source read against a clock (ModuleProvider's kind 13). */
    public static SensorConfig create(SensorSource source, Clock2 clock) {
        return new ClockedSensorConfig(source, clock);
    }
}
