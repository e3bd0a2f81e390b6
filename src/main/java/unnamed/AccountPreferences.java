/*
 * Pairs the account's SharedPreferences with the LazyValue for its account service, both stored as
 * handed to the constructor and never reassigned.
 */
package unnamed;

/** The account's preferences. */
public final class AccountPreferences {
    public final android.content.SharedPreferences sharedPreferences;
    public final LazyValue accountService;

    public AccountPreferences(android.content.SharedPreferences sharedPreferences, LazyValue accountService) {
        this.sharedPreferences = sharedPreferences;
        this.accountService = accountService;
    }
}
