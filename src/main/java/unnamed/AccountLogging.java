package unnamed;

/** The log tag of the account code. */
public final class AccountLogging {
    public static final String TAG = "Accounts";

    private AccountLogging() {
    }
}
