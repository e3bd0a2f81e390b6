package unnamed;

/** The account identity a request is made for. */
public interface ItemRequest extends Identity {
    String getId();

    /** Whether this stands in for an identity not known yet: it has no id. */
    default boolean isPlaceholder() {
        String id = getId();
        return id == null || id.isEmpty();
    }
}
