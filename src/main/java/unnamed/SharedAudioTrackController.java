package unnamed;

import android.content.Context;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// The editor's audio tracks of one media composition, kept per volume type.
public class SharedAudioTrackController {
    public final Context context;
    public final Object mediaCompositionManager;
    private final Map<VolumeType, List> tracks = new EnumMap<>(VolumeType.class);

    public SharedAudioTrackController(Context context, Object mediaCompositionManager) {
        this.context = context;
        this.mediaCompositionManager = mediaCompositionManager;
    }

    public List getTracks(VolumeType volumeType) {
        List list = tracks.get(volumeType);
        return list != null ? list : java.util.Collections.emptyList();
    }

    public void setTracks(VolumeType volumeType, List list) {
        tracks.put(volumeType, list);
    }

    /**
     * Makes the media at uri, from start to end, the one track of the volume type; the value of the
     * track it replaces (if any) is carried over.
     */
    public void setVolumeTrack(android.net.Uri uri, java.time.Duration start, java.time.Duration end, VolumeType volumeType,
            java.util.Optional previous, boolean looping) {
        List list = new java.util.ArrayList();
        list.add(new Keyframe(new VolumeTrack(uri, start, end, previous, looping)));
        setTracks(volumeType, list);
    }
}
