package unnamed;

public class IdHolder {
    public final String id;
    /**
     * The id passes Checks.checkNotNull; both handlers queue DELETE under it.
     */
    public IdHolder(String id) {
        Checks.checkNotNull(id);
        this.id = id;
    }

}
