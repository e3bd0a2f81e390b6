package unnamed;

/** Helpers for the holders of a pane listener. */
public final class PaneListeners {
    private PaneListeners() {
    }

    /** Hands the holder its new pane listener (null when the pane has none any more). */
    public static void rebind(PaneListenerAware holder, ActivePaneListener listener) {
        holder.setPaneListener(listener);
    }
}
