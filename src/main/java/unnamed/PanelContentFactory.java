package unnamed;

/** Makes what a panel host shows for an engagement panel: S builds the content, animated or not. */
public interface PanelContentFactory {
    Object S(EngagementPanelRequest panel, boolean animate);
}
