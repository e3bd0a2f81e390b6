package unnamed;

/** What the pane view shows of its host: hybrid mode, the page it is on and the UI state to resume. */
public final class PaneView {
    public boolean hybridMode;
    public String pageId;
    public Object resumeUiState;
}
