package unnamed;

/** What PlaybackNetworkModule.provideNetwork builds for the application component's wiring (binding 486); it holds what it is handed. */
public final class NetworkBinding {
    public final TimerHolder timerHolder;
    public final NetworkClient networkClient;
    public final Object playerCallbacks;
    public final PlayerCore playerCore;
    public final PlaylistQueue playlistQueue;

    public NetworkBinding(TimerHolder timerHolder, NetworkClient networkClient, Object playerCallbacks, PlayerCore playerCore, PlaylistQueue playlistQueue) {
        this.timerHolder = timerHolder;
        this.networkClient = networkClient;
        this.playerCallbacks = playerCallbacks;
        this.playerCore = playerCore;
        this.playlistQueue = playlistQueue;
    }
}
