package unnamed;

/** The insets the player overlays keep clear of, as a stream of rects (q). */
public interface OverlayInsetsSource {
    baua q();
}
