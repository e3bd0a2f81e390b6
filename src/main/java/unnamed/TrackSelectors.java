package unnamed;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TrackSelectors {
    private TrackSelectors() {
    }

    /** Builds the ActiveTrackSelector of binding 517 from what the wiring hands over. */
    public static ActiveTrackSelector create(Optional selection, TrackState activeTrackState) {
        return new ActiveTrackSelector(selection, activeTrackState);
    }
}
