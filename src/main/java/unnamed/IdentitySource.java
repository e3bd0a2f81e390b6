package unnamed;

/** Gives the identity that requests are made for now. */
public interface IdentitySource {
    Identity current();

    /** The account id of the current identity. */
    default String currentId() {
        return current().accountId();
    }
}
