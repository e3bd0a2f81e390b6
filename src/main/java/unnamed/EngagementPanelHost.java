package unnamed;

/**
 * Hosts the engagement panels: k shows a panel's content, l sets whether the host is expanded and
 * animates, g sets who hears of it, e says whether it is visible and d whether a panel is open.
 */
public interface EngagementPanelHost {
    void k(Object content);

    void l(boolean expanded, boolean animate);

    void g(EngagementPanelListener listener);

    Boolean e();

    boolean d();
}
