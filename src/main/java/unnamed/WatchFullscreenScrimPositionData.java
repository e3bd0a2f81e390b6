package unnamed;

/** Where the fullscreen scrim sits on the watch page, kept beside the cinematic background rect. */
public final class WatchFullscreenScrimPositionData {
}
