package unnamed;

import java.util.List;

/** When a synclet runs: its period, and the constraints under which another period applies. */
public final class SyncSchedule {
    public final long periodMillis;
    public final List<ScheduleConstraint> constraints;

    SyncSchedule(long periodMillis, List<ScheduleConstraint> constraints) {
        this.periodMillis = periodMillis;
        this.constraints = constraints;
    }

    public static SyncScheduleBuilder builder() {
        return new SyncScheduleBuilder();
    }
}
