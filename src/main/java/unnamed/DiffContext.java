package unnamed;

import java.util.Arrays;

/** How ChangeDiffer.diff sees a timeline item: as a component wrapper over what the item places. */
public final class DiffContext {
    private static final DiffContext DEFAULTS = new DiffContext();

    public static DiffContext defaults() {
        return DEFAULTS;
    }

    /** A wrapper over the job's item, with the job's span on the timeline and its enablement. */
    public final Wrapper wrap(Job job) {
        Wrapper wrapper = new Wrapper();
        wrapper.item = job;
        wrapper.content = job.item;
        wrapper.start = job.startTime;
        wrapper.duration = job.getLength();
        wrapper.enabled = job.enabled;
        wrapper.range = Arrays.asList(wrapper.start, wrapper.end());
        return wrapper;
    }
}
