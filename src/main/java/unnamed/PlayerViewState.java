package unnamed;

/** The player view's state as overlays see it. */
public interface PlayerViewState {
    boolean isFullscreen();
}
