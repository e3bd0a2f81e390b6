package unnamed;

/** The view of a post's attachment; clear empties it. */
public interface AttachmentView {
    void clear();
}
