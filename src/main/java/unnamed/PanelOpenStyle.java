package unnamed;

/** How a panel opens in landscape. */
public enum PanelOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN,
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL
}
