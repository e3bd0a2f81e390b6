package unnamed;

// An overlay over the player: shown, hidden, dismissed and redrawn as playback changes.
public abstract class PlayerOverlay {
    public boolean isContentInterstitial;
    public boolean isPreroll;
    /** The overlay's view; set by the overlay once its view is made. */
    public PlayerOverlayView providerX;

    public abstract void show();

    public abstract void hide();

    public abstract void dismiss();

    public abstract void updateOverlay();

    public abstract void refresh();
}
