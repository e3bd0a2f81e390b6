package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Tells which account is signed in now. */
public interface AccountProvider {
    AccountId currentAccount();

    default AccountId getCurrentAccount() {
        return currentAccount();
    }

    default AccountId current() {
        return currentAccount();
    }
}
