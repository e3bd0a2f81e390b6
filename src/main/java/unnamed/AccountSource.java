package unnamed;

/** The account identity requests are made for. */
public interface AccountSource {
    ItemRequest getIdentity();

    ItemRequest getRequest();

    /** The account now in use: the identity requests are made for. */
    default ItemRequest currentAccount() {
        return getIdentity();
    }
}
