package unnamed;

import com.google.research.xeno.effect.FrameProcessor;

/** A running effect graph: tells its listeners of each list of outputs. */
public interface EffectGraph {
    /** Adds listener; disposing the result removes it. */
    bavj addOutputListener(ResultConsumer listener);

    /** Makes the graph that runs a processor's effect. */
    interface Factory {
        EffectGraph create(FrameProcessor processor);
    }
}
