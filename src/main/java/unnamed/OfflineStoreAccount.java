package unnamed;

/** Names the account (by its id) whose offline store a request is for. */
public final class OfflineStoreAccount {
    public final String accountId;

    public OfflineStoreAccount(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfflineStoreAccount && accountId.equals(((OfflineStoreAccount) o).accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }
}
