/*
 * Wraps a composition in a one-stage ChainRunner and validates it on construction. The constructor
 * builds the runner first, because validate ends by stepping it, and then stores the step's source
 * and target timelines through applyValidationResult. Validation only logs warnings, for
 * zero-length segments and for transitions with neither neighbour. It never rejects the
 * composition.
 */
package unnamed;

import java.util.Iterator;

public final class CompositionTracker {
    public final CompositionTimeline composition;
    private final ChainRunner graph;
    public CompositionTimeline sourceComposition;
    public CompositionTimeline targetComposition;
    /** The position last drawn or sought to; zero before the first frame. */
    public volatile java.time.Duration position = java.time.Duration.ZERO;

    public CompositionTracker(CompositionTimeline composition) {
        super();
        this.composition = composition;

        // The single stage wraps this consumer, so stepping the runner hands the composition to
        // it.
        ActionConsumer5 callback = new ActionConsumer5(5);
        ConsumerCallbackAdapter stage = new ConsumerCallbackAdapter(callback);

        FrozenListBuilder listBuilder = FrozenList.builder();
        listBuilder.add(stage);
        FrozenList stages = listBuilder.build();

        ChainRunner graph = new ChainRunner(stages, composition);
        this.graph = graph;

        // Must follow the assignment of graph, or validate would step a null runner.
        AliasedPair aliasedPair = this.validate();
        this.applyValidationResult(aliasedPair);
    }

    /** The tracks of the target composition, empty before one is set. */
    public final java.util.List getAll() {
        CompositionTimeline target = this.targetComposition;
        return target == null ? java.util.Collections.emptyList() : target.tracks();
    }

    public final AliasedPair validate() {
        CompositionTimeline composition = this.composition;
        EditorLog.logger.setHandler(Utils.describe(composition, null));

        Iterator segments = composition.getSegments().itemIterator();
        while (segments.hasNext()) {
            Job job = (Job) segments.next();
            // Each zero-length segment logs its own warning, so three such segments log three
            // times.
            if (job.getLength().isZero()) {
                LogEntry message = EditorLog.logger.warningLogger();
                message.begin();
                message.log("MediaComposition Segment found of zero duration");
            }
        }

        Iterator transitions = composition.getTransitions().itemIterator();
        while (transitions.hasNext()) {
            TransitionItem transition = (TransitionItem) transitions.next();
            // A transition with only one side set passes; both sides must be null to warn.
            if (transition.previousItem == null && transition.nextItem == null) {
                LogEntry message = EditorLog.logger.warningLogger();
                message.begin();
                message.log("MediaComposition transition found with no incoming or outgoing segments");
            }
        }

        // The returned pair is what applyValidationResult reads.
        return this.graph.step();
    }

    /**
     * Both values are cast to CompositionTimeline; any other type throws ClassCastException.
     */
    public final void applyValidationResult(AliasedPair validationResult) {
        this.sourceComposition = (CompositionTimeline) validationResult.sourceComposition;
        this.targetComposition = (CompositionTimeline) validationResult.targetComposition;
    }
}
