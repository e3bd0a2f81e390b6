package unnamed;

/** What is known of a playback, as the application component's providers yield it; the wiring only hands it on. */
public class PlaybackInfo {
}
