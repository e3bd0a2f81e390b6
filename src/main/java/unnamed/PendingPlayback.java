package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback that was asked for and has not started yet. */
public interface PendingPlayback {
    boolean isPending();

    PlaybackStartDescriptor getDescriptor();
}
