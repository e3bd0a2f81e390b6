package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Resolves what a playback start descriptor asks to play. */
public interface StartDescriptorResolver {
    Object resolve(PlaybackStartDescriptor descriptor);
}
