package unnamed;

/** Values start-up records once: component holds the recorded start timestamp, as text. */
public final class StartupMarks {
    public static volatile String component;

    private StartupMarks() {
    }
}
