package unnamed;

/** The player's handling of offline tokens: its listener hears each new offline state. */
public final class OfflinePlayerController {
    public final OfflineStateListener listener;

    public OfflinePlayerController(OfflineStateListener listener) {
        this.listener = listener;
    }
}
