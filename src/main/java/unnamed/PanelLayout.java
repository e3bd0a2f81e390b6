package unnamed;

/** Where an engagement panel is laid out: over the player in landscape, or in the watch page in portrait. */
public enum PanelLayout {
    LANDSCAPE_PLAYER_OVERLAY,
    PORTRAIT_WATCH_PANEL
}
