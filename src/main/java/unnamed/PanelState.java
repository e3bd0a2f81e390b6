package unnamed;

/** The state a list panel restores: the position its list was scrolled to. */
public final class PanelState {
    public final int position;

    public PanelState(int position) {
        this.position = position;
    }
}
