/*
 * Collects the parts of a work request on a mutable builder and freezes them with build(). Callers
 * get a builder from WorkRequests, fill it through setUniqueWork, addTags and the public fields,
 * then call build(), which copies the tag set and takes the other parts by reference.
 */
package unnamed;

import androidx.work.Constraints;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a work request for a worker class: its delay, unique name, constraints, tags and period. */
public final class WorkRequestBuilder2 {
    public final Class workerClass;
    public WorkDuration initialDelay;
    public UniqueWork uniqueWork;
    public Constraints constraints;
    /**
     * Keeps insertion order and drops duplicates: adding a, b, a leaves [a, b].
     */
    public final Set<String> tags = new LinkedHashSet<>();
    /** The repeat interval of periodic work (an alir), absent for one-time work. */
    public alir intervalMillis;
    public alir periodicSchedule;

    WorkRequestBuilder2(Class workerClass) {
        this.workerClass = workerClass;
    }

    public void setUniqueWork(UniqueWork uniqueWork) {
        this.uniqueWork = uniqueWork;
    }

    public void addTags(Iterable<String> newTags) {
        for (String tag : newTags) {
            tags.add(tag);
        }
    }

    /**
     * Can be called repeatedly; parts never set come out null.
     */
    public WorkRequest build() {
        return new WorkRequest(this);
    }

    /** A built work request. */
    public static final class WorkRequest {
        public final Class workerClass;
        public final WorkDuration initialDelay;
        public final UniqueWork uniqueWork;
        public final Constraints constraints;
        public final Set<String> tags;
        public final alir intervalMillis;
        public final alir periodicSchedule;

        WorkRequest(WorkRequestBuilder2 builder) {
            this.workerClass = builder.workerClass;
            this.initialDelay = builder.initialDelay;
            this.uniqueWork = builder.uniqueWork;
            this.constraints = builder.constraints;
            // Copied so that tags added to the builder after build() leave this request unchanged.
            this.tags = new LinkedHashSet<>(builder.tags);
            this.intervalMillis = builder.intervalMillis;
            this.periodicSchedule = builder.periodicSchedule;
        }
    }
}
