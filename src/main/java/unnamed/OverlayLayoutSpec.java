package unnamed;

/** How an overlay view is laid out in its parent; enabled is cleared by overlays that start off. */
public final class OverlayLayoutSpec {
    public boolean enabled = true;
    /** The size of the overlay in its parent (a ViewGroup.LayoutParams size), MATCH_PARENT unless set. */
    public int width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    public int height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
}
