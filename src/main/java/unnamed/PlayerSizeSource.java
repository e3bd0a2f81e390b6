package unnamed;

/** The player's size by where it is attached: fixed while unattached, else the panel's or the overlay's sizes. */
public final class PlayerSizeSource {
    public final Object unattachedSize;
    public final SizeSource portraitPanel;
    public final SizeSource landscapeOverlay;

    public PlayerSizeSource(Object unattachedSize, SizeSource portraitPanel, SizeSource landscapeOverlay) {
        this.unattachedSize = unattachedSize;
        this.portraitPanel = portraitPanel;
        this.landscapeOverlay = landscapeOverlay;
    }
}
