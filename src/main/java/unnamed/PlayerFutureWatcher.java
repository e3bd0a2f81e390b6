package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;

/** What ProviderFactory.newPlayerFutureWatcher (kind 8); the wiring binds it to the player host builds (ProviderFactory); it holds what it is handed. */
public final class PlayerFutureWatcher {
    public final ListenableFuture future;
    public final PlaybackFlags flags;
    /** The player host it is bound to. */
    private CameraGraph host;

    public synchronized void bindHost(CameraGraph host) {
        if (this.host != null) {
            throw new IllegalStateException("PlayerFutureWatcher already bound");
        }
        this.host = java.util.Objects.requireNonNull(host);
    }

    public synchronized CameraGraph host() {
        return host;
    }

    public PlayerFutureWatcher(ListenableFuture future, PlaybackFlags flags) {
        this.future = future;
        this.flags = flags;
    }
}
