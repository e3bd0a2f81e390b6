package unnamed;

import java.util.Optional;

import android.os.Handler;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TrackFactory {
    private TrackFactory() {
    }

    /** Builds the TrackBinding of binding 685 from what the wiring hands over. */
    public static TrackBinding create(TrackState trackState) {
        return new TrackBinding(trackState);
    }

    /** Builds the TrackView of the service wiring (SwitchingProvider4) from what it hands over. */
    public static TrackView createTrackView(Context context, Object trackConfig, Handler handler, Optional overlay) {
        return new TrackView(context, trackConfig, handler, overlay);
    }
}
