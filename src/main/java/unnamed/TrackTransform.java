package unnamed;

import java.util.UUID;

/** The transform a rendered frame gives one track; a null payload tells that the track left the frame. */
public final class TrackTransform {
    public final UUID trackId;
    public final Object payload;

    private TrackTransform(UUID trackId, Object payload) {
        this.trackId = trackId;
        this.payload = payload;
    }

    public static TrackTransform of(UUID trackId, Object payload) {
        return new TrackTransform(trackId, payload);
    }
}
