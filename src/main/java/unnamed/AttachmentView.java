package unnamed;

/** The view of a post's attachment; clear empties it. */
public interface AttachmentView {
    void clear();

    void setVisibility(int visibility);

    /** Shows the given attachment. */
    void bind(AttachmentItem item);
}
