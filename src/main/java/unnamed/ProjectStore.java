package unnamed;

/** One account's store of creation projects: the entity store the projects are kept in. */
public class ProjectStore {
    public final EditBase editBase;
    /** The store's project state events; each new observer gets the latest first. */
    public final bbxy stateEvents = bbxy.g();

    public ProjectStore(EditBase editBase) {
        this.editBase = editBase;
    }
}
