package unnamed;

/** The player's pane layouts: the dimensions of a pane by index, and the layout in use now. */
public interface PaneLayoutSource {
    PaneDimensions dimensionsFor(int pane);

    PaneDimensions currentLayout();
}
