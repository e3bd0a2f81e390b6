package unnamed;

import java.util.UUID;

/** A media engine error's origin that is a track of the composition, named by the track's id. */
public final class TrackErrorOrigin extends ErrorOrigin {
    public TrackErrorOrigin(UUID trackId, int kind) {
        super(trackId, kind);
    }
}
