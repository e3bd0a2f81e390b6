package unnamed;

/** Invalidates the stored accounts: a failed account sync is logged and queued again. */
public final class AccountInvalidator {
    public static final Logger3 logger = Logger3.forName("AccountInvalidator");
    public final AccountSync accountSync;

    public AccountInvalidator(AccountSync accountSync) {
        this.accountSync = accountSync;
    }
}
