package unnamed;

import android.accounts.Account;

import java.util.Collection;

/** The app's own record of its accounts: the signed-in identity and the renames seen. */
public interface AccountPrefs {
    boolean isSignedIn();

    Identity getCurrentIdentity();

    Collection toIdentities(Account[] accounts);

    void recordRename(String oldName, String newName);
}
