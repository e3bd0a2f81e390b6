package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Starts playback from a start descriptor with the given options; gives back what the start yields. */
public interface PlaybackStarter {
    Object start(PlaybackStartDescriptor descriptor, PlaybackOptions options);
}
