package unnamed;

/** The collaborator's handles: the renderer group with its config, and the API client holder. */
public class CollaboratorApi {
    public Object group;
    public Object config;
    public Object apiHolder;
    /** The collaborator's info (an Info), null when there is none. */
    public Info info;
    /** The drafts (ReplyDraft) the collaborator offers. */
    public java.util.List drafts = java.util.Collections.emptyList();

    public java.util.Optional getInfo() {
        return java.util.Optional.ofNullable(info);
    }

    public boolean hasDrafts() {
        return drafts != null && !drafts.isEmpty();
    }
}
