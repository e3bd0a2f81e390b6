package unnamed;

import android.accounts.Account;

/** Registers an account with the scopes it may be used for. */
public interface AccountRegistrar {
    void register(Account account, String[] scopes);
}
