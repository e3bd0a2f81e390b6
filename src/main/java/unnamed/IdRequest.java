package unnamed;

/** Asks a sync handler to record the item of the id. */
public class IdRequest {
    public final String id;

    public IdRequest(String id) {
        Checks.checkNotNull(id);
        this.id = id;
    }
}
