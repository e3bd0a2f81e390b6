package unnamed;

/** A condition of a sync schedule: what it waits for, and the period that applies while it holds. */
public final class ScheduleConstraint {
    public final ConstraintType type;
    public final long periodMillis;

    ScheduleConstraint(ConstraintType type, long periodMillis) {
        this.type = type;
        this.periodMillis = periodMillis;
    }

    public static ScheduleConstraintBuilder builder() {
        return new ScheduleConstraintBuilder();
    }
}
