package unnamed;

/** The executor settings of the start, as one flag value. */
public final class Flag {
    public final StartupTimingSettings clock;

    public Flag(StartupTimingSettings clock) {
        this.clock = clock;
    }
}
