/*
 * Holds nine final fields, each set once from createSwitcher's arguments in order, with no checks.
 * accountPresenter and navigationInput are kept as Provider2 values, while the other parts are
 * kept as objects.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What AccountUiModule.createSwitcher builds for the creation activity's wiring; it holds what it is handed. */
public final class AccountUiSwitcherBinding {
    public final HostActivity hostActivity;
    public final AccountId accountId;
    public final Provider2 accountPresenter;
    public final AccountRepository accountRepository;
    public final Provider2 navigationInput;
    public final ErrorReporter errorReporter;
    public final InteractionLogger interactionLogger;
    public final NetworkReporter networkReporter;
    public final DialogHelper dialogHelper;

    /**
     * AccountUiModule.createSwitcher passes its nine arguments straight through. accountPresenter
     * and navigationInput share the Provider2 type, so swapping them compiles but wires each where
     * the other belongs.
     */
    public AccountUiSwitcherBinding(HostActivity hostActivity, AccountId accountId, Provider2 accountPresenter, AccountRepository accountRepository, Provider2 navigationInput, ErrorReporter errorReporter, InteractionLogger interactionLogger, NetworkReporter networkReporter, DialogHelper dialogHelper) {
        this.hostActivity = hostActivity;
        this.accountId = accountId;
        this.accountPresenter = accountPresenter;
        this.accountRepository = accountRepository;
        this.navigationInput = navigationInput;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.networkReporter = networkReporter;
        this.dialogHelper = dialogHelper;
    }
}
