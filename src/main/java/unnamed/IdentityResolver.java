package unnamed;

/** The identity resolver, as the application component's bindings hand it on. */
public interface IdentityResolver {
    /** The account identity of the account id. */
    default com.google.android.libraries.youtube.account.identity.AccountIdentity resolve(String accountId) {
        return new com.google.android.libraries.youtube.account.identity.AccountIdentity(accountId, accountId);
    }
}
