package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Collection;
import java.util.List;

/**
 * The signed-in account as the app's account preferences record it (its id and the device
 * account's name); with none recorded, the signed-out identity. As the app's record of its
 * accounts, it knows that one account, and follows a rename of its device account.
 */
public final class StoredAccountSource implements AccountSource, AccountsState, AccountPrefs {
    static final String ID_KEY = "signed_in_user_id";
    static final String NAME_KEY = "signed_in_account_name";
    private final SharedPreferences preferences;

    public StoredAccountSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public ItemRequest getIdentity() {
        String id = preferences.getString(ID_KEY, null);
        String name = preferences.getString(NAME_KEY, null);
        if (id == null || name == null) {
            return Identities.signedOut;
        }
        return new AccountIdentity(id, name);
    }

    @Override
    public ItemRequest getRequest() {
        return getIdentity();
    }

    @Override
    public boolean isSignedIn() {
        return getIdentity() instanceof AccountIdentity;
    }

    @Override
    public Identity getCurrentIdentity() {
        return getIdentity();
    }

    /** The identities the app knows among the device's accounts: the signed-in one, whichever accounts are given. */
    @Override
    public Collection toIdentities(Account[] accounts) {
        return isSignedIn() ? List.of(getIdentity()) : List.of();
    }

    /** The signed-in account, known by its old name, is kept under its new one. */
    @Override
    public void recordRename(String oldName, String newName) {
        if (oldName.equals(preferences.getString(NAME_KEY, null))) {
            preferences.edit().putString(NAME_KEY, newName).apply();
        }
    }
}
