package unnamed;

/** A request for a list, by its id and the account it is made for. */
public final class ListRequest {
    public final String listId;
    public final String accountId;

    public ListRequest(String listId, String accountId) {
        this.listId = listId;
        this.accountId = accountId;
    }
}
