package unnamed;

import java.time.Duration;

/** What the render engine takes from its renderer: the state of a track and where to seek to. */
public interface EngineSink {
    void applyTrackState(PlacedTrack state, Object transform);

    void seekTo(Duration time);
}
