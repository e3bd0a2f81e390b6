/*
 * Contract for a music plugin: muting, volume, setting or muting a segment list, track and picker
 * lookups, and stopping playback.
 */
package unnamed;

import java.util.Optional;

public interface MusicPluginApi {

    void setMuted(boolean muted);

    float getVolume();

    void setSegment(SegmentList segmentList);

    void setSegmentMuted(boolean muted, SegmentList segmentList);

    TrackSelection getTrackSelection();

    Optional getOptionalTrack();

    Optional getOptionalPicker();

    void stopPlayback();
}
