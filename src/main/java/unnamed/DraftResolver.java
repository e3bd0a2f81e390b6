package unnamed;

/** Saves drafts into the edit base; resolveDraft gives what is saved for an endpoint's draft and a project. */
public class DraftResolver {
    public final Object editBase;

    public DraftResolver(EditBase editBase) {
        this.editBase = editBase;
    }

    /** The endpoint's draft, saved as it is. */
    public DraftMeta resolveDraft(DraftMeta draft, String projectId) {
        return draft;
    }
}
