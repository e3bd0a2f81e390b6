package unnamed;

/** Saves drafts into the edit base; resolveDraft gives what is saved for an endpoint's draft and a project. */
public abstract class DraftResolver {
    public final Object editBase;

    protected DraftResolver(EditBase editBase) {
        this.editBase = editBase;
    }

    public abstract DraftMeta resolveDraft(DraftMeta draft, String projectId);
}
