/*
 * Carries the seven values the account helper is built from: the host activity, two dialog
 * helpers, the account id, its experiment flags, its options and the Shorts tracker.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What EditorModule.createAccountHelper builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorAccountHelperBinding {
    public final HostActivity hostActivity;
    public final DialogHelper appDialogHelper;
    /**
     * The local dialog helper and the account options arrive as Provider2 values, not as
     * instances.
     */
    public final Provider2 localDialogHelper;
    public final AccountId accountId;
    public final AccountExperimentFlags accountState;
    public final Provider2 accountOptions;
    public final ShortsTracker bindings;

    /**
     * Stores each argument as given, with no null checks.
     */
    public EditorAccountHelperBinding(HostActivity hostActivity, DialogHelper appDialogHelper, Provider2 localDialogHelper, AccountId accountId, AccountExperimentFlags accountState, Provider2 accountOptions, ShortsTracker bindings) {
        this.hostActivity = hostActivity;
        this.appDialogHelper = appDialogHelper;
        this.localDialogHelper = localDialogHelper;
        this.accountId = accountId;
        this.accountState = accountState;
        this.accountOptions = accountOptions;
        this.bindings = bindings;
    }
}
