package unnamed;

/** Told when the player view changes or is replaced. */
public interface ViewStateListener {
    void onPlayerChanged(ViewState state);

    void onPlayerReplaced(ViewState previous, ViewState state);
}
