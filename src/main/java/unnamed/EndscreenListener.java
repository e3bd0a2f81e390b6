package unnamed;

/** Told when the autonav endscreen is shown or hidden. */
public interface EndscreenListener {
    void onShown();

    void onHidden(boolean byUser);
}
