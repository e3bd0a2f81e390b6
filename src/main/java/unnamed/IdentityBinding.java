/*
 * Holds the eleven providers and the Context passed to its constructor, unchanged, so the
 * application component's wiring can read them later as public final fields; nothing is fetched
 * from the providers here.
 */
package unnamed;

import android.content.Context;

/** What IdentityModule.create builds for the application component's wiring; it holds what it is handed. */
public final class IdentityBinding {
    public final Provider2 mainAppAccountPlayerProvider;
    public final Provider2 identityResolverProvider;
    public final Provider2 accountResolverProvider;
    public final Provider2 wallClockProvider;
    public final Provider2 clientInfoProvider;
    public final Provider2 defaultMediaLicenseObtainerProvider;
    /**
     * The Context is the only field held as a value rather than a Provider2, so it is fixed when
     * the binding is built; it sits seventh among the constructor's parameters.
     */
    public final Context context;
    public final Provider2 identitySourceProvider;
    public final Provider2 defaultFirebaseAuthenticationProvider;
    public final Provider2 firebaseInstallationAuthenticationProvider;
    public final Provider2 firebaseAuthenticationProvider;
    public final Provider2 liveIdManagerProvider;

    /**
     * Each parameter is stored into the field of the same name; since eleven of them share the
     * type Provider2, swapping two at a call site still compiles, so callers must keep this exact
     * order.
     */
    public IdentityBinding(Provider2 mainAppAccountPlayerProvider, Provider2 identityResolverProvider, Provider2 accountResolverProvider, Provider2 wallClockProvider, Provider2 clientInfoProvider, Provider2 defaultMediaLicenseObtainerProvider, Context context, Provider2 identitySourceProvider, Provider2 defaultFirebaseAuthenticationProvider, Provider2 firebaseInstallationAuthenticationProvider, Provider2 firebaseAuthenticationProvider, Provider2 liveIdManagerProvider) {
        this.mainAppAccountPlayerProvider = mainAppAccountPlayerProvider;
        this.identityResolverProvider = identityResolverProvider;
        this.accountResolverProvider = accountResolverProvider;
        this.wallClockProvider = wallClockProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.defaultMediaLicenseObtainerProvider = defaultMediaLicenseObtainerProvider;
        this.context = context;
        this.identitySourceProvider = identitySourceProvider;
        this.defaultFirebaseAuthenticationProvider = defaultFirebaseAuthenticationProvider;
        this.firebaseInstallationAuthenticationProvider = firebaseInstallationAuthenticationProvider;
        this.firebaseAuthenticationProvider = firebaseAuthenticationProvider;
        this.liveIdManagerProvider = liveIdManagerProvider;
    }
}
