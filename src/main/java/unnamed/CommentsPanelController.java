package unnamed;

/** The comments panel: the view of its content and where its list goes on. */
public final class CommentsPanelController {
    public ContentView contentView;
    public ContinuationData continuation;
}
