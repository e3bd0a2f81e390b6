package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Timeline items that play as one: it spans from the earliest start to the latest end of its items. */
public final class JobGroup extends Job {
    public final alod jobs;

    public JobGroup(alod jobs) {
        this.jobs = jobs;
        this.startTime = EffectUtils.startOf(jobs);
    }

    @Override
    public Duration getLength() {
        return EffectUtils.endOf(jobs).minus(startTime);
    }

    /** The effects of all its items, in item order. */
    @Override
    public List effects() {
        List effects = new ArrayList();
        for (Object job : jobs) {
            effects.addAll(((Job) job).effects());
        }
        return effects;
    }

    @Override
    public Job copy() {
        List copies = new ArrayList();
        for (Object job : jobs) {
            copies.add(((Job) job).copy());
        }
        JobGroup copy = new JobGroup(alod.o(copies));
        copy.id = id;
        copy.enabled = enabled;
        return copy;
    }
}
