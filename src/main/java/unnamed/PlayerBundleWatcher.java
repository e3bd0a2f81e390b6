package unnamed;

import java.util.Objects;

/** What ProviderFactory.newPlayerBundleWatcher (kind 2); the wiring attaches it to the stream it watches builds (ProviderFactory); it holds what it is handed. */
public final class PlayerBundleWatcher {
    public final PlayerBundleSource source;
    public final PlaybackFlags flags;
    /** The stream it watches, once attached. */
    private EventStream stream;

    public synchronized void attach(EventStream stream) {
        if (this.stream != null) {
            throw new IllegalStateException("PlayerBundleWatcher already attached");
        }
        this.stream = java.util.Objects.requireNonNull(stream);
    }

    public synchronized EventStream stream() {
        return stream;
    }

    public PlayerBundleWatcher(PlayerBundleSource source, PlaybackFlags flags) {
        this.source = source;
        this.flags = flags;
    }
}
