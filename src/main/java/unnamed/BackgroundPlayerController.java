package unnamed;

/** The background player's side of activation: told once playback was activated. */
public interface BackgroundPlayerController {
    void onActivated();
}
