package unnamed;

/** The view of a player overlay: the title it shows, and whether it is laid out for accessibility. */
public interface PlayerOverlayView {
    void setTitle(CharSequence title);

    /** Whether the accessibility player is on, so the overlay shows its accessible controls. */
    void setAccessibilityEnabled(boolean enabled);
}
