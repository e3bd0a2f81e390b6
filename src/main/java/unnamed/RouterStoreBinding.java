package unnamed;

/** What RouterModule.createStore builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class RouterStoreBinding {
    public final String storeName;
    public final PlaybackFlags playbackFlags;
    public final AudioRouting audioRouting;

    public RouterStoreBinding(String storeName, PlaybackFlags playbackFlags, AudioRouting audioRouting) {
        this.storeName = storeName;
        this.playbackFlags = playbackFlags;
        this.audioRouting = audioRouting;
    }
}
