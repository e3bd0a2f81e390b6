package unnamed;

/**
 * The signed-in account's saved state: its id number, details and state number, whether the
 * account switcher is off, and what the account may do.
 */
public class AccountState {
    public int accountId;
    public AccountInfo accountInfo;
    public int state;
    public boolean tiktokAccountsDisabled;
    public boolean allowed;
    public boolean privileged;
}
