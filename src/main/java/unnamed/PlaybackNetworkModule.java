package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlaybackNetworkModule {
    private PlaybackNetworkModule() {
    }

    /** Builds the NetworkBinding of binding 486 from what the wiring hands over. */
    public static NetworkBinding provideNetwork(TimerHolder timerHolder, NetworkClient networkClient, Object playerCallbacks, PlayerCore playerCore, PlaylistQueue playlistQueue) {
        return new NetworkBinding(timerHolder, networkClient, playerCallbacks, playerCore, playlistQueue);
    }
}
