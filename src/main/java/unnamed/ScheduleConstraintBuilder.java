package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds a {@link ScheduleConstraint}: the type is set directly, the period through setPeriod. */
public final class ScheduleConstraintBuilder {
    public ConstraintType type;
    private long periodMillis;

    public ScheduleConstraintBuilder setPeriod(long period, TimeUnit unit) {
        this.periodMillis = unit.toMillis(period);
        return this;
    }

    public ScheduleConstraint build() {
        if (type == null) {
            throw new IllegalStateException("Missing constraint type");
        }
        return new ScheduleConstraint(type, periodMillis);
    }
}
