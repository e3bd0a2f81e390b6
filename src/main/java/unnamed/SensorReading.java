package unnamed;

/**
 * A reading of the service's sensor source: the source and whether it is its primary or its
 * secondary reading (PrimarySensorReader, SecondarySensorReader).
 */
public final class SensorReading {
    public final SensorSource source;
    public final boolean primary;

    public SensorReading(SensorSource source, boolean primary) {
        this.source = source;
        this.primary = primary;
    }
}
