package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class AccountUiModule {
    private AccountUiModule() {
    }

    /** Builds the AccountUiSwitcherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AccountUiSwitcherBinding createSwitcher(HostActivity hostActivity, AccountId accountId, Provider2 accountPresenter, AccountRepository accountRepository, Provider2 navigationInput, ErrorReporter errorReporter, InteractionLogger interactionLogger, NetworkReporter networkReporter, DialogHelper dialogHelper) {
        return new AccountUiSwitcherBinding(hostActivity, accountId, accountPresenter, accountRepository, navigationInput, errorReporter, interactionLogger, networkReporter, dialogHelper);
    }

    /** Builds the AccountUiMenuBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AccountUiMenuBinding createMenu(CompatActivity compatActivity, ResourceLoader bindings, ImageLoader bindings2, AccountId accountId, TimeKeeper timeKeeper, NetworkReporter requestReporter, MenuRegistry menuRegistry, Provider2 menuState) {
        return new AccountUiMenuBinding(compatActivity, bindings, bindings2, accountId, timeKeeper, requestReporter, menuRegistry, menuState);
    }
}
