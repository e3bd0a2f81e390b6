package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback of a video: its id and how it was started. */
public interface VideoPlayback {
    String getVideoId();

    PlaybackStartDescriptor getStartDescriptor();
}
