package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A render pipeline: its stages in order, then its output. */
public final class StagePipeline {
    public final List stages;
    public OutputStage output;

    StagePipeline(List stages) {
        this.stages = Collections.unmodifiableList(new ArrayList(stages));
    }

    public void setOutput(OutputStage output) {
        this.output = output;
    }
}
