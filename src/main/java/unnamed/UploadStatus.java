/*
 * A value object whose equality and hashing cover all four fields, so two statuses with the same
 * numbers compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

// The uploads' counts (failed, completed, in progress) and the overall progress, as the upload arrow reads them.
public final class UploadStatus {
    /**
     * These boxed fields may be null, and the getters return them as stored, so callers must check
     * for null before unboxing.
     */
    private final Integer numVideosFailed;
    private final Integer numVideosCompleted;
    private final Integer numVideosInProgress;
    private final Float uploadProgress;

    public UploadStatus(Integer numVideosFailed, Integer numVideosCompleted, Integer numVideosInProgress, Float uploadProgress) {
        this.numVideosFailed = numVideosFailed;
        this.numVideosCompleted = numVideosCompleted;
        this.numVideosInProgress = numVideosInProgress;
        this.uploadProgress = uploadProgress;
    }

    public Integer getNumVideosFailed() {
        return numVideosFailed;
    }

    public Integer getNumVideosCompleted() {
        return numVideosCompleted;
    }

    public Integer getNumVideosInProgress() {
        return numVideosInProgress;
    }

    public Float getUploadProgress() {
        return uploadProgress;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails this test, so the method returns
        // false before any cast.
        if (!(obj instanceof UploadStatus)) {
            return false;
        }
        UploadStatus other = (UploadStatus) obj;
        // Objects.equals treats two nulls as equal, so a status with all four fields null equals
        // any other such status. The progress uses Float.equals, where NaN equals NaN and 0.0f
        // differs from -0.0f.
        return Objects.equals(numVideosFailed, other.numVideosFailed) && Objects.equals(numVideosCompleted, other.numVideosCompleted)
                && Objects.equals(numVideosInProgress, other.numVideosInProgress) && Objects.equals(uploadProgress, other.uploadProgress);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal statuses in the same
        // bucket; a null field adds zero.
        return Objects.hash(numVideosFailed, numVideosCompleted, numVideosInProgress, uploadProgress);
    }
}
