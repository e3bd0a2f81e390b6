package unnamed;

/** Resolves an identity to its account id. */
public interface AccountIdResolver {
    com.google.apps.tiktok.account.AccountId resolve(Object identity);
}
