package unnamed;

/** A panel being interacted with: its display states and how each drag on it ends. */
public interface PanelInteraction {
    baua getDisplayState();

    baua getReleaseType();
}
