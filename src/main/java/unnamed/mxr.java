package unnamed;

/** Told when the fullscreen engagement panel is shown or hidden. */
public interface mxr {
    void onPanelVisibilityChanged(boolean visible);
}
