package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Module of the application component's wiring: the camera graph's element binding and graph binder (bindings 1404 and 1429). */
public final class Providers {
    private Providers() {
    }

    /** Builds the ElementGraphBinding of binding 1404 from what the wiring hands over. */
    public static ElementGraphBinding createElementBinding(ElementTracker elementTracker, CameraGraph cameraGraph, Flow flow) {
        return new ElementGraphBinding(elementTracker, cameraGraph, flow);
    }

    /** The graph binder of binding 1429, over the credentials future and the playback flags. */
    public static GraphBinder createGraphBinder(ListenableFuture credentialsFuture, PlaybackFlags playbackFlags) {
        return new GraphBinder(credentialsFuture, playbackFlags);
    }
}
