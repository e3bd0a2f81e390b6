package unnamed;

/** Told when the player's title overlay is tapped. */
public interface OverlayClickListener {
    void onOverlayClicked(TitleOverlay overlay);
}
