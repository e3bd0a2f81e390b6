package unnamed;

/** Gives the account names as they are now; each call reads them afresh. */
public interface AccountNameSource {
    AccountNames current();
}
