package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class IdentityModule {
    private IdentityModule() {
    }

    /** Builds the IdentityFromContextBinding of binding 395 from what the wiring hands over. */
    public static IdentityFromContextBinding fromContext(Context context) {
        return new IdentityFromContextBinding(context);
    }

    /** Builds the IdentityBinding of binding 397 from what the wiring hands over. */
    public static IdentityBinding create(Provider2 mainAppAccountPlayerProvider, Provider2 identityResolverProvider, Provider2 accountResolverProvider, Provider2 wallClockProvider, Provider2 clientInfoProvider, Provider2 defaultMediaLicenseObtainerProvider, Context context, Provider2 identitySourceProvider, Provider2 defaultFirebaseAuthenticationProvider, Provider2 firebaseInstallationAuthenticationProvider, Provider2 firebaseAuthenticationProvider, Provider2 liveIdManagerProvider) {
        return new IdentityBinding(mainAppAccountPlayerProvider, identityResolverProvider, accountResolverProvider, wallClockProvider, clientInfoProvider, defaultMediaLicenseObtainerProvider, context, identitySourceProvider, defaultFirebaseAuthenticationProvider, firebaseInstallationAuthenticationProvider, firebaseAuthenticationProvider, liveIdManagerProvider);
    }

    /** Builds the IdentityFromAccountsBinding of binding 398 from what the wiring hands over. */
    public static IdentityFromAccountsBinding fromAccounts(AccountDao accountDao, TokenCache tokenCache) {
        return new IdentityFromAccountsBinding(accountDao, tokenCache);
    }

    /** Builds the IdentityModuleBinding of binding 544 from what the wiring hands over. */
    public static IdentityModuleBinding provide(Context context, AccountSource accountSource, String clientName, SettingsStore settingsStore) {
        return new IdentityModuleBinding(context, accountSource, clientName, settingsStore);
    }
}
