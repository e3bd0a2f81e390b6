package unnamed;

import java.util.Optional;

/** What TrackSelectors.create builds for the application component's wiring (binding 517); it holds what it is handed. */
public final class ActiveTrackSelector {
    public final Optional selection;
    public final TrackState activeTrackState;

    public ActiveTrackSelector(Optional selection, TrackState activeTrackState) {
        this.selection = selection;
        this.activeTrackState = activeTrackState;
    }
}
