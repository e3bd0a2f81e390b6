/*
 * Packs about twenty small predicates into one class. The kind passed to the constructor picks the
 * test applied to each argument: mostly project checks (loaded, editable, SegmentList), plus
 * Boolean, non-null, selected-track, error-type and like-status checks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import java.util.Optional;

public final class StreamItemPredicate implements ValuePredicate {
    private final int kind;

    public StreamItemPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Several kinds run the same test: 0, 2, 4, 7, 9, 11, 12 and 16 all call Project.isLoaded,
        // and 1, 3, 10, 15 and 18 test for SegmentList.
        switch (this.kind) {
            case 0:
                return Project.isLoaded((Project) obj);
            case 1:
                // A non-Project argument throws ClassCastException; null passes the cast and
                // yields false.
                return (Project) obj instanceof SegmentList;
            case 2:
                return Project.isLoaded((Project) obj);
            case 3:
                return (Project) obj instanceof SegmentList;
            case 4:
                return Project.isLoaded((Project) obj);
            case 5:
                return Checks.isTrue((Boolean) obj);
            case 6:
                return Checks.isTrue((Boolean) obj);
            case 7:
                return Project.isLoaded((Project) obj);
            case 8:
                return Checks.isNonNull(obj);
            case 9:
                return Project.isLoaded((Project) obj);
            case 10:
                return (Project) obj instanceof SegmentList;
            case 11:
                return Project.isLoaded((Project) obj);
            case 12:
                return Project.isLoaded((Project) obj);
            case 13:
                Optional trackOptional = (Optional) obj;
                // True when no track is selected or the selected track's x() is false; isEmpty
                // short-circuits before get.
                return trackOptional.isEmpty() || !((ShortsCreationSelectedTrack) trackOptional.get()).x();
            case 14:
                return Checks.isNonNull(obj);
            case 15:
                return (Project) obj instanceof SegmentList;
            case 16:
                return Project.isLoaded((Project) obj);
            case 17:
                return Project.isEditable((Project) obj);
            case 18:
                Project musicProject = (Project) obj;
                return musicProject instanceof SegmentList;
            case 19:
                return ((Throwable) obj) instanceof ApiException;
            default:
                // Any kind other than 0 through 19 lands here and is true unless the status is
                // LIKE.
                return ((LikeStatusHolder) obj).getLikeStatus() != LikeStatus.LIKE;
        }
    }

}
