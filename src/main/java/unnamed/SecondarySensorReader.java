package unnamed;

/** Reads the secondary reading of the service's sensor source. */
public final class SecondarySensorReader {
    private SecondarySensorReader() {
    }

    public static SensorReading read(SensorSource source) {
        source.getClass();
        return new SensorReading(source, false);
    }
}
