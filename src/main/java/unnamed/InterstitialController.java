package unnamed;

/** The interstitial's side of activation: told once playback was activated. */
public interface InterstitialController {
    void onActivated();
}
