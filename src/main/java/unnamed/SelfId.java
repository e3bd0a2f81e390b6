package unnamed;

/** The id of the account's own slot. */
public final class SelfId {
    public final String id;

    public SelfId(String id) {
        this.id = id;
    }
}
