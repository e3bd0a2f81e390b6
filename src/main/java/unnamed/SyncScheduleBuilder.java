/*
 * Collects a period and an ordered list of constraints, then copies them into a schedule that
 * cannot be changed; the builder can keep being used after build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Builds a {@link SyncSchedule} from a period and the constraints added in order. */
public final class SyncScheduleBuilder {
    private long periodMillis;
    private final List<ScheduleConstraint> constraints = new ArrayList<>();

    public SyncScheduleBuilder setPeriod(long period, TimeUnit unit) {
        // The unit is converted when it is set, e.g. 2 HOURS becomes 7,200,000 ms; a later call
        // replaces it, and without any call the period stays 0.
        this.periodMillis = unit.toMillis(period);
        return this;
    }

    public SyncScheduleBuilder addConstraint(ScheduleConstraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public SyncSchedule build() {
        // Copying before wrapping means a later addConstraint on this builder cannot change a
        // schedule already built.
        return new SyncSchedule(periodMillis, Collections.unmodifiableList(new ArrayList<>(constraints)));
    }
}
