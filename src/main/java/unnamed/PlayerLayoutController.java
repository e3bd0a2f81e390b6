/*
 * Holds the view group that lays out the player and the six controllers acting on the player view:
 * viewport, video surface, view, fullscreen, orientation and insets. It keeps them as public final
 * references and does no layout of its own.
 */
package unnamed;

/** Lays out the player in the activity. */
public final class PlayerLayoutController {
    public final android.view.ViewGroup container;
    public final ViewportManager viewportManager;
    public final VideoSurfaceManager surfaceManager;
    public final PlayerViewController viewController;
    public final FullscreenController fullscreenController;
    public final OrientationController orientationController;
    public final InsetsController insetsController;

    /**
     * Stores each argument as given, with no null checks, so a null controller is kept and fails
     * only where a reader uses it.
     */
    public PlayerLayoutController(android.view.ViewGroup container, ViewportManager viewportManager, VideoSurfaceManager surfaceManager, PlayerViewController viewController, FullscreenController fullscreenController, OrientationController orientationController, InsetsController insetsController) {
        this.container = container;
        this.viewportManager = viewportManager;
        this.surfaceManager = surfaceManager;
        this.viewController = viewController;
        this.fullscreenController = fullscreenController;
        this.orientationController = orientationController;
        this.insetsController = insetsController;
    }
}
