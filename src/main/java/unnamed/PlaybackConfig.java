package unnamed;

/** Playback settings object handed out by the wiring. */
public class PlaybackConfig {

    /** Builds the PlayerPlaybackConfig of binding 482 from what the wiring hands over. */
    public static PlayerPlaybackConfig fromPlayer(PlayerCore playerCore) {
        return new PlayerPlaybackConfig(playerCore);
    }

    /** Builds the DisplayPlaybackConfig of binding 483 from what the wiring hands over. */
    public static DisplayPlaybackConfig fromDisplay(Object display) {
        return new DisplayPlaybackConfig(display);
    }
}
