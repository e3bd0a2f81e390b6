package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Builds the account service's clients and tells which identities it does not serve. */
public final class ServiceClients {
    private ServiceClients() {
    }

    public static ServiceClient create(Context context, Object dependency, IdentityMapper identityMapper) {
        return createPrimary(context, dependency, identityMapper);
    }

    public static ServiceClient createPrimary(Context context, Object dependency, IdentityMapper identityMapper) {
        return new AccountServiceClient(context, dependency, identityMapper, false);
    }

    public static ServiceClient createSecondary(Context context, Object dependency, IdentityMapper identityMapper) {
        return new AccountServiceClient(context, dependency, identityMapper, true);
    }

    /** Incognito and signed-out identities have no account of their own to serve. */
    public static boolean isExcluded(ItemRequest identity) {
        if (!(identity instanceof AccountIdentity)) {
            return true;
        }
        AccountIdentity accountIdentity = (AccountIdentity) identity;
        return accountIdentity.isIncognito() || accountIdentity.isSignedOut();
    }
}
