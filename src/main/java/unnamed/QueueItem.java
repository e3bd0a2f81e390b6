package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** One video of the play queue. */
public final class QueueItem {
    public final PlaybackStartDescriptor descriptor;

    public QueueItem(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** What playing this item starts from: its descriptor. */
    public PlaybackStartDescriptor toResult() {
        return descriptor;
    }
}
