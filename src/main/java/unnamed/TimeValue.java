package unnamed;

/** A point in time as the playback messages carry it. */
public final class TimeValue extends OpaqueMessage {
    public static final TimeValue DEFAULT_INSTANCE = register(TimeValue::new);

    private TimeValue() {
    }
}
