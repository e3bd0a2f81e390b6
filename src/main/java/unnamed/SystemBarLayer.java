package unnamed;

/** Layers of the status bar colour, blended in this order. */
public enum SystemBarLayer {
    BASE,
    PLAYER
}
