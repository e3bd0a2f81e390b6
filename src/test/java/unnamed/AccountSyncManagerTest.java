/*
 * Checks that AccountStore follows recorded AccountChangeEvent renames of the signed-in device
 * account. A new name is stored once AccountManager reports the renamed account and the main
 * looper has run the queued work. The test writes the sign-in state straight into the "accounts"
 * preferences and reads the stored name back from them. Events are recorded before the account
 * appears, and a rename that starts from an account the app doesn't know leaves the stored name
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.auth.AccountChangeEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started app follows a rename of the device account it is signed in with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AccountSyncManagerTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final SharedPreferences accounts = app.getSharedPreferences("accounts", 0);
    /**
     * The store is taken from the application's generated component rather than built here, so the
     * test drives the instance the app itself uses.
     */
    private final AccountStore store = (AccountStore) ((ApplicationComponent) app.getGeneratedComponent()).accountStoreProvider.get();

    private void signIn(String name) {
        accounts.edit().putString("signed_in_user_id", "id1").putString("signed_in_account_name", name).commit();
    }

    @Test
    public void aRenamedDeviceAccountIsKeptUnderItsNewName() {
        signIn("old@example.com");
        store.recordChange(new AccountChangeEvent("new@example.com", AccountChangeEvent.RENAMED_TO, 4, "old@example.com"));
        // The device reports its accounts as the renamed one appears.
        shadowOf(AccountManager.get(app)).addAccount(new Account("new@example.com", AccountStore.ACCOUNT_TYPE));
        // Idling the main looper runs the work queued by the account change before the stored name
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("new@example.com", accounts.getString("signed_in_account_name", null));

        // A rename of an account that the app doesn't know changes nothing.
        store.recordChange(new AccountChangeEvent("third@example.com", AccountChangeEvent.RENAMED_TO, 5, "other@example.com"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("third@example.com", AccountStore.ACCOUNT_TYPE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("new@example.com", accounts.getString("signed_in_account_name", null));
    }

    @Test
    public void aChainOfRenamesIsFollowedOldestFirst() {
        signIn("old@example.com");
        store.recordChange(new AccountChangeEvent("mid@example.com", AccountChangeEvent.RENAMED_TO, 1, "old@example.com"));
        store.recordChange(new AccountChangeEvent("new@example.com", AccountChangeEvent.RENAMED_TO, 3, "mid@example.com"));
        store.recordChange(new AccountChangeEvent("new@example.com", 1, 6, null));

        shadowOf(AccountManager.get(app)).addAccount(new Account("new@example.com", AccountStore.ACCOUNT_TYPE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("new@example.com", accounts.getString("signed_in_account_name", null));
    }
}
