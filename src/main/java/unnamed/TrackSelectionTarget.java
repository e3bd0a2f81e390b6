package unnamed;

/** A music source that a track choice is applied to; the result is what the source now plays. */
public interface TrackSelectionTarget {
    Object applySelection(TrackSelection selection);
}
