package unnamed;

/** The mode the player overlay is shown in. */
public interface OverlayMode {
}
