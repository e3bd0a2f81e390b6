/*
 * Holds the nine collaborators it is built with in public final fields and does nothing with them
 * itself; the activity, dialog builder, account and identity objects, network status, preferences
 * and themed resources are all for its readers to use.
 */
package unnamed;

/** Prompts the user to sign in. */
public final class SignInPromptController {
    /**
     * Platform types are written with their full package names here rather than imported, so these
     * two fields need no import lines.
     */
    public final android.app.Activity activity;
    public final DialogBuilder dialogBuilder;
    public final AccountManagerWrapper accountManager;
    public final NetworkStatus networkStatus;
    /**
     * The platform's key-value preference store; reads and writes on it go through its own
     * methods.
     */
    public final android.content.SharedPreferences sharedPreferences;
    public final AccountService accountService;
    public final IdentityProvider identityProvider;
    public final IdentityListener identityListener;
    public final ThemedResources resources;

    public SignInPromptController(android.app.Activity activity, DialogBuilder dialogBuilder, AccountManagerWrapper accountManager, NetworkStatus networkStatus, android.content.SharedPreferences sharedPreferences, AccountService accountService, IdentityProvider identityProvider, IdentityListener identityListener, ThemedResources resources) {
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
        this.accountManager = accountManager;
        this.networkStatus = networkStatus;
        this.sharedPreferences = sharedPreferences;
        this.accountService = accountService;
        this.identityProvider = identityProvider;
        this.identityListener = identityListener;
        this.resources = resources;
    }
}
