/*
 * Runs two steps of a ChainRunner whose factory appends one Clip per step. It checks that the
 * input timeline is left unchanged and that each step reports its source and edited target. It
 * also checks which earlier timeline each step is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainRunnerTest {
    /**
     * A one-second job with no effects; copy carries the id over, so a copied timeline holds jobs
     * with the same ids.
     */
    private static final class Clip extends Job {
        @Override
        public java.util.List effects() {
            return java.util.List.of();
        }

        @Override
        public Duration getLength() {
            return Duration.ofSeconds(1);
        }

        @Override
        public Job copy() {
            Clip copy = new Clip();
            copy.id = id;
            return copy;
        }
    }

    @Test
    public void eachStepEditsACopyAndSeesThePreviousStepsTimeline() {
        CompositionTimeline input = CompositionTimeline.create();
        input.execute(new Clip());
        List<CompositionTimeline> previous = new ArrayList<>();
        // Each run records the previous timeline it was handed, then appends a Clip to the
        // timeline it edits.
        PipelineFactory appender = (timeline, previousTimeline) -> () -> {
            previous.add(previousTimeline);
            timeline.execute(new Clip());
        };
        ChainRunner runner = new ChainRunner(alod.q(appender), input);

        // After the first step, the source holds the input's one clip and the target holds two.
        // The first step was handed an empty previous timeline, while the second is handed
        // first.targetComposition itself.
        AliasedPair first = runner.step();
        runner.step();

        assertEquals(1, input.items().size());
        assertEquals(1, ((CompositionTimeline) first.sourceComposition).items().size());
        assertEquals(2, ((CompositionTimeline) first.targetComposition).items().size());
        assertEquals(0, previous.get(0).items().size());
        assertSame(first.targetComposition, previous.get(1));
    }
}
