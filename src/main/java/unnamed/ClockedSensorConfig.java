package unnamed;

/** The SensorConfig Sensors2.create builds from a sensor source and a clock (ModuleProvider's kind 13). */
public final class ClockedSensorConfig implements SensorConfig {
    public final SensorSource source;
    public final Clock2 clock;

    public ClockedSensorConfig(SensorSource source, Clock2 clock) {
        this.source = source;
        this.clock = clock;
    }
}
