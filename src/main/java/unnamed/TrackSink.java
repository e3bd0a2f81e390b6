package unnamed;

import java.util.Optional;

/** Takes the effect of the track, when it has one. */
public interface TrackSink {
    void setTrack(Optional<EffectInfo> effect);
}
