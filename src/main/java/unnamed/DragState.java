package unnamed;

/** The watch panel's drag: its delta, fling release (1 or 2 a direction, else none) and axis. */
public interface DragState {
    int delta();

    int flingRelease();

    int transitionAxis();
}
