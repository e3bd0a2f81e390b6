package unnamed;

/** The view a preview player is attached to. */
public final class ViewportInfo {
    /** How the viewport is set up now. */
    public ViewportConfig config;
    /** Whether the viewport's layout must be worked out again before the next frame. */
    public boolean needsLayout;
    /** Told each time the viewport is refreshed. */
    public final java.util.List<Runnable> refreshListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Drops the layout worked out for the old config. */
    public void reset() {
        needsLayout = true;
    }

    /** Tells the listeners that the viewport changed. */
    public void refresh() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }
}
