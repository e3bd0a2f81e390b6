package unnamed;

/** The entity telling whether the ad player is fullscreen, under its entity key. */
public final class AdsFullscreenState {
    public final AdsFullscreenStateData data;

    public AdsFullscreenState(AdsFullscreenStateData data) {
        this.data = data;
    }

    public String getKey() {
        return data.c;
    }
}
