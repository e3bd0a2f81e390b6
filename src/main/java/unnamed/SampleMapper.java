package unnamed;

/** Turns stored times into a sample's. */
public final class SampleMapper {
    private SampleMapper() {
    }

    /** The update time in milliseconds since the epoch. */
    public static long fromUpdateTime(UpdateTime time) {
        return time.seconds * 1000L + time.nanos / 1000000;
    }
}
