package unnamed;

/** How the player is shown: picture-in-picture, dismissed, fullscreen or maximized. */
public interface PlayerVisibilityState {
    boolean isInPip();

    boolean isDismissed();

    boolean isFullscreen();

    boolean isMaximized();
}
