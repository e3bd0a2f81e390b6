package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Switches to an account and then runs the command. */
public interface AccountSelectionController {
    void selectAccount(AccountIdentity identity, SignInMode mode, AccountActionCommand command);
}
