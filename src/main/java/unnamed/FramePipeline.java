package unnamed;

import java.time.Duration;

/** The pipeline a composition renderer takes its frames from once it is attached. */
public interface FramePipeline {
    /** The frame to show at the composition time, or null when none is ready. */
    VideoFrame frameAt(Duration compositionTime);

    /** Drops the frames held so far; the next frame is taken anew. */
    void flush();

    void close();
}
