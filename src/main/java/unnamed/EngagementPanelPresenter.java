package unnamed;

/** Presents the engagement panels over the player: the host that shows them (J) and how they lie (c). */
public abstract class EngagementPanelPresenter {
    /** The panels' layout; set by the presenter once its views exist. */
    public EngagementPanelLayout c;

    /** The host the panels are shown in. */
    public abstract EngagementPanelHost J();
}
