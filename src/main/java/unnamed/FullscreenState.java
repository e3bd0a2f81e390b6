package unnamed;

/** Whether the player is fullscreen now. */
public interface FullscreenState {
    boolean isFullscreen();
}
