package unnamed;

/** How an overlay view is laid out in its parent; enabled is cleared by overlays that start off. */
public final class OverlayLayoutSpec {
    public boolean enabled = true;
}
