package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Builds a SegmentPipeline; stages are kept in the order they are added. */
public final class SegmentPipelineBuilder {
    public int mode;
    /** How many frames the pipeline holds at most. */
    public int configuration;
    /** The rotation of the output, in degrees. */
    public int options;
    public Function<Duration, Duration> timeMapper = Function.identity();
    final List<Object> stages = new ArrayList<>();

    public SegmentPipelineBuilder addStage(Object stage) {
        stages.add(stage);
        return this;
    }

    public SegmentPipeline build() {
        return new SegmentPipeline(this);
    }
}
