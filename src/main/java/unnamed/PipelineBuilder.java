/*
 * Collects stages in the order they are added and passes that list to a new StagePipeline on
 * build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of StagePipeline. */
public final class PipelineBuilder {
    private final List stages = new ArrayList();

    /**
     * Returns this builder so calls can be chained.
     */
    public PipelineBuilder addStage(Object stage) {
        stages.add(stage);
        return this;
    }

    public StagePipeline build() {
        return new StagePipeline(stages);
    }
}
