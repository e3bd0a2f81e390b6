package unnamed;

public class IdHolder {
    public final String id;
    /**
     * The id passes Guards.requireValid; both handlers queue DELETE under it.
     */
    public IdHolder(String id) {
        Guards.requireValid(id);
        this.id = id;
    }

}
