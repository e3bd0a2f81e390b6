package unnamed;

/** Renders the player's overlays, as the application component's providers yield it; the wiring only hands it on. */
public interface OverlayRenderer {
    /** Draws the overlay as the config asks. */
    void render(OverlayConfig config);
}
