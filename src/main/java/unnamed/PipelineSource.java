package unnamed;

import java.time.Duration;

/** Where an effect pipeline takes its frames from. */
public interface PipelineSource {
    /** The latest frame ready at the composition time, or null when there is none. */
    VideoFrame frameAt(Duration compositionTime);
}
