package unnamed;

/** The player view that hosts the controls overlay. */
public interface PlayerOverlayHost {
}
