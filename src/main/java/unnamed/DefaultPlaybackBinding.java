package unnamed;

/** What PlaybackModule.provideDefaultPlayback hands out: a holder of the parts it is given. */
public final class DefaultPlaybackBinding {

    public DefaultPlaybackBinding() {
    }
}
