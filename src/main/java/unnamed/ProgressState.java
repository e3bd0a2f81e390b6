/*
 * Immutable value for the arrow state while uploads run, holding a progress value plus in
 * progress, completed and failed counts. Equality compares progress through floatToIntBits, like
 * Float.equals. So two NaN progress values count as equal, while 0.0 and -0.0 do not.
 */
package unnamed;

public final class ProgressState implements BrowseRequest {
    public final float progress;
    public final int uploadsInProgress;
    public final int uploadsCompleted;
    public final int uploadsFailed;

    public ProgressState() {
        // Always throws NullPointerException; instances come only from of or the four-argument
        // constructor.
        throw null;
    }

    public static ProgressState of(float progress, int uploadsInProgress, int uploadsCompleted, int uploadsFailed) {
        return new ProgressState(progress, uploadsInProgress, uploadsCompleted, uploadsFailed);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgressState) {
            ProgressState other = (ProgressState) o;
            return Float.floatToIntBits(this.progress) == Float.floatToIntBits(other.progress) && this.uploadsInProgress == other.uploadsInProgress && this.uploadsCompleted == other.uploadsCompleted && this.uploadsFailed == other.uploadsFailed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int progress = Float.floatToIntBits(this.progress);
        // Hashes the same bit pattern that equals compares, so equal objects keep equal hashes.
        return ((((((progress ^ 1000003) * 1000003 ^ this.uploadsInProgress) * 1000003) ^ this.uploadsCompleted) * 1000003) ^ this.uploadsFailed) * 1;
    }

    @Override
    public final String toString() {
        return "ProgressState{progress=" + this.progress + ", uploadsInProgress=" + this.uploadsInProgress + ", uploadsCompleted=" + this.uploadsCompleted + ", uploadsFailed=" + this.uploadsFailed + "}";
    }

    public ProgressState(float progress, int uploadsInProgress, int uploadsCompleted, int uploadsFailed) {
        this.progress = progress;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsFailed = uploadsFailed;
    }
}
