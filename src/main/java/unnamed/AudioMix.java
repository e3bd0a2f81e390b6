package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Media segments with the same settings (TaskInfo) whose sound is mixed as one segment: the
 * segments, and the parts they make when the segments that play the same sound (TaskAudio) are
 * grouped. It spans from the earliest start to the latest end of its segments.
 */
public final class AudioMix extends Task {
    public final alod tasks;
    public final List parts;

    public AudioMix(alod tasks, List parts) {
        this.tasks = tasks;
        this.parts = parts;
        Task first = (Task) tasks.get(0);
        this.startTime = EffectUtils.startOf(tasks);
        this.muted = first.muted;
        this.enabled = first.enabled;
    }

    @Override
    public Duration getDuration() {
        return EffectUtils.endOf(tasks).minus(startTime);
    }

    /** The segments' effects, which are the same for all of them (they share one TaskInfo). */
    @Override
    public List effects() {
        return ((Task) tasks.get(0)).effects();
    }

    @Override
    public Task duplicate() {
        List copies = new ArrayList();
        for (Object task : tasks) {
            copies.add(((Task) task).duplicate());
        }
        alod copied = alod.o(copies);
        AudioMix copy = new AudioMix(copied, EffectUtils.groupBy(copied, new ValueMapper2(6), new ValueMapper2(10)));
        copy.id = id;
        return copy;
    }
}
