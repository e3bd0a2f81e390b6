/*
 * Immutable value for the completed arrow state, holding completed, in progress and failed counts.
 * Equality and hash use all three counts, so the presenter's distinctUntilChanged drops a repeat
 * with the same counts.
 */
package unnamed;

public final class CompleteState implements BrowseRequest {
    public final int uploadsCompleted;
    public final int uploadsInProgress;
    public final int uploadsFailed;

    public CompleteState() {
        // Always throws NullPointerException; instances come only from of or the three-int
        // constructor.
        throw null;
    }

    public static CompleteState of(int uploadsCompleted, int uploadsInProgress, int uploadsFailed) {
        return new CompleteState(uploadsCompleted, uploadsInProgress, uploadsFailed);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CompleteState) {
            CompleteState other = (CompleteState) o;
            return this.uploadsCompleted == other.uploadsCompleted && this.uploadsInProgress == other.uploadsInProgress && this.uploadsFailed == other.uploadsFailed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int uploadsCompleted = this.uploadsCompleted;
        // Folds the fields with the multiplier 1000003; the trailing multiply by 1 leaves the
        // value unchanged.
        return ((((uploadsCompleted ^ 1000003) * 1000003 ^ this.uploadsInProgress) * 1000003) ^ this.uploadsFailed) * 1;
    }

    @Override
    public final String toString() {
        return "CompleteState{uploadsCompleted=" + this.uploadsCompleted + ", uploadsInProgress=" + this.uploadsInProgress + ", uploadsFailed=" + this.uploadsFailed + "}";
    }

    public CompleteState(int uploadsCompleted, int uploadsInProgress, int uploadsFailed) {
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsFailed = uploadsFailed;
    }
}
