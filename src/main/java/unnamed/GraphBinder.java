package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The graph binder of binding 1429: the credentials future and playback flags, and the camera graph it is bound to. */
public final class GraphBinder {
    public final ListenableFuture credentialsFuture;
    public final PlaybackFlags playbackFlags;
    private CameraGraph graph;

    public GraphBinder(ListenableFuture credentialsFuture, PlaybackFlags playbackFlags) {
        this.credentialsFuture = credentialsFuture;
        this.playbackFlags = playbackFlags;
    }

    /** Binds the binder to the graph; a binder is bound once. */
    public synchronized void bind(CameraGraph graph) {
        if (this.graph != null) {
            throw new IllegalStateException("Already bound");
        }
        this.graph = graph;
    }
}
