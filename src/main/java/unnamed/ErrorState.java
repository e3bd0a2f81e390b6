/*
 * Immutable value for the error arrow state: the failed upload count and a total that its callers
 * compute as failed plus completed plus in progress. Equality and hash compare both counts.
 */
package unnamed;

public final class ErrorState implements BrowseRequest {
    public final int uploadsFailed;
    public final int totalUploads;

    public ErrorState() {
        // Always throws NullPointerException; instances come only from of or the two-int
        // constructor.
        throw null;
    }

    public static ErrorState of(int uploadsFailed, int totalUploads) {
        return new ErrorState(uploadsFailed, totalUploads);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ErrorState) {
            ErrorState other = (ErrorState) o;
            return this.uploadsFailed == other.uploadsFailed && this.totalUploads == other.totalUploads;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int uploadsFailed = this.uploadsFailed;
        // Same 1000003 folding as the other arrow states, over the two counts.
        return ((uploadsFailed ^ 1000003) * 1000003 ^ this.totalUploads) * 1;
    }

    @Override
    public final String toString() {
        return "ErrorState{uploadsFailed=" + this.uploadsFailed + ", totalUploads=" + this.totalUploads + "}";
    }

    public ErrorState(int uploadsFailed, int totalUploads) {
        this.uploadsFailed = uploadsFailed;
        this.totalUploads = totalUploads;
    }
}
