package unnamed;

/** One account's store of creation projects: the entity store the projects are kept in. */
public class ProjectStore {
    public final EditBase editBase;

    public ProjectStore(EditBase editBase) {
        this.editBase = editBase;
    }
}
