package unnamed;

import java.util.Optional;

/** A playlist's details as the downloads page shows them: whether it was deleted, and its pending download progress. */
public class PlaylistDetailsEntity {
    public boolean deleted;
    /** The progress of the downloads still pending, when there are any. */
    public Optional pendingProgress = Optional.empty();

    /** Marks the playlist deleted when the deleted state is present and true. */
    public void updateDeletedState(Optional deletedState) {
        this.deleted = deletedState.isPresent() && Boolean.TRUE.equals(deletedState.get());
    }

    public void updatePendingProgress(Optional progress) {
        this.pendingProgress = progress;
    }
}
