package unnamed;

/** Reads the primary reading of the service's sensor source. */
public final class PrimarySensorReader {
    private PrimarySensorReader() {
    }

    public static SensorReading read(SensorSource source) {
        source.getClass();
        return new SensorReading(source, true);
    }
}
