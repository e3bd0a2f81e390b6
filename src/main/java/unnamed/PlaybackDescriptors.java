package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import java.util.List;

/** Makes playback descriptors. */
public final class PlaybackDescriptors {
    private PlaybackDescriptors() {
    }

    /** A descriptor of the type (2 playlist, 3 video list), in the mode, from the index and start. */
    public static SimplePlaybackDescriptor create(int type, String videoId, String playlistId, List videoIds, int mode, int index, long startTimeMs) {
        return new SimplePlaybackDescriptor(type, videoId, playlistId, videoIds, index, startTimeMs, mode);
    }
}
