package unnamed;

/** The trace level of timed start-up work. */
public final class TraceTiming {
    public static volatile int level;

    private TraceTiming() {
    }
}
