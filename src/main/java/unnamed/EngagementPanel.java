package unnamed;

/** The engagement panel a PanelSizeController sizes, as its combiners ask it. */
public interface EngagementPanel {
    /** Whether the panel is showing now (attached and not dismissed). */
    boolean isShowing();
}
