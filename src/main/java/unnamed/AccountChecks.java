package unnamed;

/** What kind of account an identity that a request is made for is. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** Whether an account is signed in: its saved state holds the account's details. */
    public static boolean hasActiveAccount(AccountState state) {
        return state != null && state.accountInfo != null;
    }

    /**
     * The account's type as the account records name it: "youtube-incognito" for an incognito
     * identity, "pseudonymous" for a signed-out or transient one, else "youtube-direct".
     */
    public static String accountType(ItemRequest request) {
        if (request.isIncognito()) {
            return "youtube-incognito";
        }
        return isSignedIn(request) ? "youtube-direct" : "pseudonymous";
    }

    /** A signed-in account of the user's own, not an incognito one. */
    public static boolean isPrimary(ItemRequest request) {
        return isSignedIn(request) && !request.isIncognito();
    }

    public static boolean isSignedIn(ItemRequest request) {
        return !request.isSignedOut() && !request.isTransient();
    }
}
