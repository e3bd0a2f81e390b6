package unnamed;

/** Brings a pane view in step with its fragment and host. */
public final class PaneViewUpdater {
    private PaneViewUpdater() {
    }

    /** Does nothing when the fragment has no pane view yet. */
    public static void update(PaneView view, boolean hybridMode, String pageId, Object resumeUiState) {
        if (view == null) {
            return;
        }
        view.hybridMode = hybridMode;
        view.pageId = pageId;
        view.resumeUiState = resumeUiState;
    }
}
