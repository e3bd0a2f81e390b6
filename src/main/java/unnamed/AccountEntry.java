package unnamed;

/** One account: its id, its info and its state number. */
public class AccountEntry {
    public final AccountId accountId;
    public final AccountInfo info;
    public final int state;

    public AccountEntry(AccountId accountId, AccountInfo info, int state) {
        this.accountId = accountId;
        this.info = info;
        this.state = state;
    }
}
