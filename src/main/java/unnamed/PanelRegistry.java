package unnamed;

/** The panels of a screen by id. */
public interface PanelRegistry {
    /** The panel with the id, or null. */
    Panel findPanel(String id);
}
