package unnamed;

/** The kinds of panel that the engagement controller opens and closes. */
public enum PanelType {
    ENGAGEMENT_PANEL
}
