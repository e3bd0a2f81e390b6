package unnamed;

/** The account identity requests are made for. */
public interface AccountSource {
    ItemRequest getIdentity();

    ItemRequest getRequest();
}
