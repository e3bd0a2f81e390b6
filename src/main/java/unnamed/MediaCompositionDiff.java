package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

/** Detects changes between two versions of a media composition. */
final class MediaCompositionDiff extends ComponentDiff {

    private final ChangeDiffer differ;

    /**
     * All checks run in the constructor; callers read results only through the recorded change
     * set.
     */
    public MediaCompositionDiff(ChangeDiffer differ, MediaComposition vsession1, MediaComposition vsession2) {
        super(vsession1, vsession2);
        this.differ = differ;
        // Check for added or removed segments by ID.
        aloj segments1 =
                (aloj) vsession1
                        .getSegments()
                        .stream()
                        .collect(aldl.bD(new MediaFunction(20)));
        aloj segments2 =
                (aloj) vsession2
                        .getSegments()
                        .stream()
                        .collect(aldl.bD(new MediaFunction(20)));

        // Any segments in the first composition that are no longer present in the second must
        // have been removed.
        if (!segments2.v_2().containsAll(segments1.v_2())) {
            // Example: IDs {a, b} then {b, c} record both REMOVED and ADDED, and only b is then
            // diffed.
            addChange(MediaChangeType.MEDIA_COMPOSITION_SEGMENTS_REMOVED);
        }

        // Conversely, any segment in the second that wasn't present in the first must have
        // been added.
        if (!segments1.v_2().containsAll(segments2.v_2())) {
            addChange(MediaChangeType.MEDIA_COMPOSITION_SEGMENTS_ADDED);
        }

        // Check the segments present in both compositions for differences.
        Iterator segmentIds = alyd.intersection(segments1.v_2(), segments2.v_2()).iterator();
        while (segmentIds.hasNext()) {
            UUID segmentId = (UUID) segmentIds.next();
            Job segment1 =
                    (Job) segments1.get(segmentId);
            Job segment2 =
                    (Job) segments2.get(segmentId);

            // If a segment's diff has changes, by extension the overall composition has changes.
            if (this.differ.diffVisuals(segment1, segment2).hasChanges()) {
                addChange(MediaChangeType.MEDIA_COMPOSITION_SEGMENTS_CHANGED);
                break; // Nothing new to learn after the first changed segment is discovered.
            }
        }

        // Check for added or removed transitions by ID.
        aloj transitions1 =
                (aloj) vsession1
                        .getTransitions()
                        .stream()
                        .collect(aldl.bD(new TransitionFunction(1)));
        aloj transitions2 =
                (aloj) vsession2
                        .getTransitions()
                        .stream()
                        .collect(aldl.bD(new TransitionFunction(1)));

        // Any transitions in the first composition that are no longer present in the second must
        // have been removed.
        if (!transitions2.v_2().containsAll(transitions1.v_2())) {
            // Each direction is checked separately; equal ID sets record neither flag.
            addChange(MediaChangeType.MEDIA_COMPOSITION_TRANSITIONS_REMOVED);
        }

        // Conversely, any transition in the second that wasn't present in the first must have
        // been added.
        if (!transitions1.v_2().containsAll(transitions2.v_2())) {
            addChange(MediaChangeType.MEDIA_COMPOSITION_TRANSITIONS_ADDED);
        }

        // Check the transitions present in both compositions for differences.
        Iterator transitionIds = alyd.intersection(transitions1.v_2(), transitions2.v_2()).iterator();
        while (transitionIds.hasNext()) {
            UUID transitionId = (UUID) transitionIds.next();
            TransitionItem transition1 =
                    (TransitionItem) transitions1.get(transitionId);
            TransitionItem transition2 =
                    (TransitionItem) transitions2.get(transitionId);

            // If a transition's diff has changes, by extension the overall composition has changes.
            if (!this.differ.createTransition(transition1, transition2).changes.isEmpty()) {
                addChange(MediaChangeType.MEDIA_COMPOSITION_TRANSITIONS_CHANGED);
                break; // Nothing new to learn after the first changed transition is discovered.
            }
        }
    }
}
