package unnamed;

/** What the watch page tells the controls: its panel's state and the bottom inset it leaves. */
public final class WatchControlsState {
    public final WatchPanelState panelState = new WatchPanelState();
    public int bottomInset;
}
