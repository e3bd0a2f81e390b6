package unnamed;

import java.util.Iterator;

/*

Runs every pipeline factory over a snapshot of the input timeline
and keeps that snapshot as the previous timeline for the next step.

*/

public final class ChainRunner {
    private final alod factories;
    private final CompositionTimeline input;
    private final Object lock = new Object();
    private CompositionTimeline previous = CompositionTimeline.empty();

    public ChainRunner(final alod factories, final CompositionTimeline input) {
        this.factories = factories;
        this.input = input;
    }

    /**
     * Pipelines run on a snapshot of the input snapshot. The returned pair holds the first
     * snapshot and the processed one.
     */
    public AliasedPair step() {
        synchronized(this.lock){
            final CompositionTimeline mode = this.input.snapshot();
            final CompositionTimeline curTimeline = mode.snapshot();

            final Iterator iterator = this.factories.listIterator();
            while(iterator.hasNext()){
                ((PipelineFactory)iterator.next()).createPipeline(curTimeline, this.previous).process();
            }

            // Updated only after every factory has run, so all factories in one step see the same
            // previous timeline.
            this.previous = curTimeline;

            return new AliasedPair(mode, curTimeline, (byte[])null);
        }
    }
}
