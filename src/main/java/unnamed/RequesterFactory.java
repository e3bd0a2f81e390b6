package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the requester of a playback's player response (null when it cannot). */
public interface RequesterFactory {
    PlaybackRequester create(PlaybackStartDescriptor descriptor);
}
