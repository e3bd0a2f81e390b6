package unnamed;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The frame pipeline of a streamed item: takes its frames from its source and hands each new one
 * to its frame sinks as it is shown. Closing it stops both.
 */
public final class EffectFramePipeline implements FramePipeline {
    public final int mode;
    public final PipelineSource source;
    private final List<FrameRelay> sinks = new CopyOnWriteArrayList<>();
    private VideoFrame lastFrame;
    private volatile boolean closed;

    EffectFramePipeline(EffectFramePipelineBuilder builder) {
        this.mode = builder.mode;
        this.source = builder.source;
    }

    public static EffectFramePipelineBuilder builder() {
        return new EffectFramePipelineBuilder();
    }

    public void addFrameSink(FrameRelay sink) {
        sinks.add(sink);
    }

    @Override
    public VideoFrame frameAt(Duration compositionTime) {
        if (closed) {
            return null;
        }
        VideoFrame frame = source.frameAt(compositionTime);
        if (frame != null && frame != lastFrame) {
            lastFrame = frame;
            for (FrameRelay sink : sinks) {
                sink.onFrame(frame);
            }
        }
        return frame;
    }

    /** Forgets the last frame, so that the next one goes to the sinks even when it is the same. */
    @Override
    public void flush() {
        lastFrame = null;
    }

    @Override
    public void close() {
        closed = true;
        sinks.clear();
        lastFrame = null;
    }
}
