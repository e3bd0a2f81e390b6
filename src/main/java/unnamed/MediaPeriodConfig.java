/*
 * Holds the fixed settings for one media item (input, start time, priority, audio-removed flag and
 * processor lists) and maps a time through its audio processors.
 */
package unnamed;

import java.util.List;

public final class MediaPeriodConfig {
    public final boolean audioRemoved;
    public final long startTimeUs;
    public final MediaInput mediaSource;
    public final ProcessorLists processors;
    public final int priority;
    public final boolean videoDisabled;
    public final boolean videoRemoved;

    /**
     * The day argument becomes audioRemoved; this constructor always sets videoRemoved and
     * videoDisabled to false.
     */
    public MediaPeriodConfig(MediaInput mediaSource, boolean day, long startTimeUs, int priority, ProcessorLists processorLists) {
        Checks.checkArgument(true, "Audio and video cannot both be removed");
        this.mediaSource = mediaSource;
        this.audioRemoved = day;
        this.videoRemoved = false;
        this.videoDisabled = false;
        this.startTimeUs = startTimeUs;
        this.priority = priority;
        this.processors = processorLists;
    }

    /**
     * Passes timeUs through each audio stage in list order, calls prepare on every video stage,
     * then returns the larger of the mapped time and timeUs. For example, stages that map 1000 to
     * 800 still return 1000.
     */
    final long applyProcessors(long timeUs) {
        long resultUs;
        if (!this.audioRemoved) {
            List audioList = this.processors.audioProcessors;
            int size = audioList.size();
            resultUs = timeUs;
            for (int i = 0; i < size; i++) {
                resultUs = ((AudioStage) audioList.get(i)).mapTimeUs(resultUs);
            }
        } else {
            // This value is below any ordinary time, so the max below returns timeUs.
            resultUs = -9223372036854775807L;
        }
        List videoList = this.processors.videoProcessors;
        int size2 = videoList.size();
        for (int i = 0; i < size2; i++) {
            ((VideoProcessorStage) videoList.get(i)).prepare();
        }
        return Math.max(resultUs, timeUs);
    }
}
