package unnamed;

/** Names the account (by its id) whose offline store a request is for. */
public final class afae {
    public final String accountId;

    public afae(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof afae && accountId.equals(((afae) o).accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }
}
