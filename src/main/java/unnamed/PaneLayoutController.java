package unnamed;

/** Lays a pane out again on request, while enabled. */
public abstract class PaneLayoutController {
    /** Whether layout updates are taken. */
    public boolean enabled;

    /** Lays the pane out again in the mode, for the reason given. */
    public abstract void updateLayout(int mode, int reason);
}
