package unnamed;

/** Told when the fullscreen engagement panel is shown or hidden. */
public interface EngagementPanelVisibilityListener {
    void onPanelVisibilityChanged(boolean visible);
}
