package unnamed;

/** Checks playback starts while its feature (component) is on. */
public final class PlaybackStartCheck {
    public final EnabledFeature component;

    public PlaybackStartCheck(EnabledFeature component) {
        this.component = component;
    }
}
