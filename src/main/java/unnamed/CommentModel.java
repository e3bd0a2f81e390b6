package unnamed;

/** A model mentioned in a comment: its key, its token, its id and the selection made on it, if any. */
public final class CommentModel {
    public String key;
    public MentionToken token;
    public String id;
    /** The selection made on the model; null when none. */
    public Object selection;

    public CommentModel(String key, MentionToken token, String id) {
        this.key = key;
        this.token = token;
        this.id = id;
    }

    /** Whether the model can go into a post: it has a key and a token. */
    public boolean isValid() {
        return key != null && !key.isEmpty() && token != null;
    }

    public boolean hasSelection() {
        return selection != null;
    }
}
