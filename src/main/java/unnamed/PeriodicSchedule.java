package unnamed;

/** How periodic work repeats: its flex interval, and the optional start it is aligned to. */
public final class PeriodicSchedule {
    public final WorkDuration flexInterval;
    public final Object alignment;

    public PeriodicSchedule(WorkDuration flexInterval, Object alignment) {
        this.flexInterval = flexInterval;
        this.alignment = alignment;
    }
}
