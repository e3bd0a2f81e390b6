package unnamed;

/** What a panel is asked to do. */
public enum PanelVisibilityAction {
    START_SHOW,
    SHOW,
    HIDE
}
