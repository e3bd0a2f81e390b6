package unnamed;

/** The time a post is scheduled for, in seconds. */
public final class ScheduleOption {
    public final long time;

    public ScheduleOption(long time) {
        this.time = time;
    }
}
