/*
 * Collects the fields of a MediaPeriodConfig and builds it. It starts from placeholder defaults,
 * from a media input, or from a copy of an existing config.
 */
package unnamed;

public final class MediaPeriodConfigBuilder {
    public boolean audioRemoved;
    public long startTimeUs;
    public Object processors;
    public Object mediaSource;
    public int priority;

    /**
     * isReady() casts processors to ReadyCondition, so it applies only while the value set
     * here has not been replaced.
     */
    public MediaPeriodConfigBuilder() {
        this.processors = new ReadyCondition();
        this.mediaSource = new ReadyCondition();
        this.startTimeUs = -9223372036854775807L;
    }

    /**
     * The stored Object fields are cast to MediaInput and ProcessorLists, so they must hold those
     * types when build is called.
     */
    public final MediaPeriodConfig build() {
        Object mediaSource = this.mediaSource;
        boolean audioRemoved = this.audioRemoved;
        return new MediaPeriodConfig((MediaInput) mediaSource, audioRemoved, this.startTimeUs, this.priority, (ProcessorLists) this.processors);
    }

    public final boolean isReady() {
        return ((ReadyCondition) this.processors).isReady();
    }

    public MediaPeriodConfigBuilder(MediaInput mediaSource) {
        this.mediaSource = mediaSource;
        this.startTimeUs = -9223372036854775807L;
        // Priority starts one above Integer.MIN_VALUE here. The no-argument constructor leaves it
        // at zero, and the copy constructor takes it from the config.
        this.priority = -2147483647;
        this.processors = ProcessorLists.EMPTY;
    }

    public MediaPeriodConfigBuilder(MediaPeriodConfig config) {
        this.mediaSource = config.mediaSource;
        this.audioRemoved = config.audioRemoved;
        this.startTimeUs = config.startTimeUs;
        this.priority = config.priority;
        this.processors = config.processors;
    }
}
