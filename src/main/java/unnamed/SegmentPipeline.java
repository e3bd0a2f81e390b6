package unnamed;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * The frame pipeline of a decoded segment: its stages in order, the decoder that feeds it, and the
 * frames that have come through, newest last, at most its capacity of them.
 */
public final class SegmentPipeline implements FramePipeline {
    public final int mode;
    public final int capacity;
    public final int options;
    public final List<Object> stages;
    private final Function<Duration, Duration> timeMapper;
    private final ArrayDeque<VideoFrame> frames = new ArrayDeque<>();
    private VideoDecoder output;
    private boolean closed;

    SegmentPipeline(SegmentPipelineBuilder builder) {
        this.mode = builder.mode;
        this.capacity = Math.max(1, builder.configuration);
        this.options = builder.options;
        this.stages = Collections.unmodifiableList(new ArrayList<>(builder.stages));
        this.timeMapper = builder.timeMapper;
    }

    public static SegmentPipelineBuilder builder() {
        return new SegmentPipelineBuilder();
    }

    public synchronized void setOutput(VideoDecoder output) {
        this.output = output;
    }

    public synchronized VideoDecoder getOutput() {
        return output;
    }

    /** The source time that the composition time shows. */
    public Duration sourceTime(Duration compositionTime) {
        return timeMapper.apply(compositionTime);
    }

    /** A frame has come through the stages; the oldest goes when the pipeline is full. */
    public synchronized void offer(VideoFrame frame) {
        if (closed) {
            return;
        }
        frames.addLast(frame);
        while (frames.size() > capacity) {
            frames.removeFirst();
        }
    }

    @Override
    public synchronized VideoFrame frameAt(Duration compositionTime) {
        if (closed) {
            return null;
        }
        return frames.peekLast();
    }

    @Override
    public synchronized void flush() {
        frames.clear();
    }

    @Override
    public synchronized void close() {
        closed = true;
        frames.clear();
        output = null;
    }
}
