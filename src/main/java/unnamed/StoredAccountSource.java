package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * The signed-in account as the app's account preferences record it (its id and the device
 * account's name); with none recorded, the signed-out identity.
 */
public final class StoredAccountSource implements AccountSource, AccountsState {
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
}
