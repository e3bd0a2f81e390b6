package unnamed;

/** Playback settings object handed out by the wiring. */
public class PlaybackConfig {

    /** Takes a resolved entity; the future gives its value once it is taken. */
    public com.google.common.util.concurrent.ListenableFuture process(EntityWrapper entity) {
        return com.google.common.util.concurrent.Futures.immediateFuture(entity.value);
    }

    /** What the selector picks from this config, as a future that is already done. */
    public com.google.common.util.concurrent.ListenableFuture resolve(java.util.function.Function selector) {
        return com.google.common.util.concurrent.Futures.immediateFuture(selector.apply(this));
    }

    /** Builds the PlayerPlaybackConfig of binding 482 from what the wiring hands over. */
    public static PlayerPlaybackConfig fromPlayer(PlayerCore playerCore) {
        return new PlayerPlaybackConfig(playerCore);
    }

    /** Builds the DisplayPlaybackConfig of binding 483 from what the wiring hands over. */
    public static DisplayPlaybackConfig fromDisplay(Object display) {
        return new DisplayPlaybackConfig(display);
    }
}
