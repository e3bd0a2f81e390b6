package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Gives the authorization header of an account as a Pair of name and value, absent when no token can be had. */
public interface AuthHeaderSource {
    OptionalValue getAuthHeader(AccountIdentity identity);
}
