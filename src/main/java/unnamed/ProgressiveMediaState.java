package unnamed;

/** The state of progressive (non-adaptive) media playback the player shares. */
public interface ProgressiveMediaState {
}
