package unnamed;

/** Hears the player's layout each time it changes. */
public interface LayoutListener {
    void onLayoutChanged(RectLayout layout);
}
