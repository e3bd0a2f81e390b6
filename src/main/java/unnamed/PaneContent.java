package unnamed;

/** What a side pane shows: whether its section is shown, the sections, who refreshes them, fullscreen. */
public final class PaneContent {
    public final boolean shown;
    public final Object sections;
    public final RefreshCallback callback;
    public final boolean fullscreen;

    public PaneContent(boolean shown, Object sections, RefreshCallback callback, boolean fullscreen) {
        this.shown = shown;
        this.sections = sections;
        this.callback = callback;
        this.fullscreen = fullscreen;
    }
}
