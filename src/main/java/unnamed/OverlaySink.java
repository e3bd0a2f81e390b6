package unnamed;

/** Takes the player overlay renderer each time one arrives. */
interface OverlaySink {
    void onOverlay(PlayerOverlayRenderer playerOverlayRenderer);
}
