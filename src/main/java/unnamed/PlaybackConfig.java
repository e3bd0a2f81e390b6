package unnamed;

/** Playback settings object handed out by the wiring. */
public class PlaybackConfig {
}
