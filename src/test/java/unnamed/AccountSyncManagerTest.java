package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountSyncManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> renames = new ArrayList<>();
    private final AccountStore store = new AccountStore(context);

    private AccountSyncManager manager(String knownName) {
        AccountPrefs prefs = new AccountPrefs() {
            public boolean isSignedIn() { return false; }
            public Identity getCurrentIdentity() { return null; }
            public Collection toIdentities(Account[] accounts) { return Arrays.asList(new AccountIdentity("id1", knownName)); }
            public void recordRename(String oldName, String newName) { renames.add(oldName + ">" + newName); }
        };
        return new AccountSyncManager(context.getSharedPreferences("accounts", 0), prefs, null, null, store, null, null, null, null, null);
    }

    @Test
    public void renamedDeviceAccountIsRecordedAgainstTheNameTheAppKnows() {
        Account renamed = new Account("new@example.com", AccountStore.ACCOUNT_TYPE);
        shadowOf(AccountManager.get(context)).addAccount(renamed);
        store.recordChange(new AccountChangeEvent("new@example.com", AccountChangeEvent.RENAMED_TO, 4, "old@example.com"));

        manager("old@example.com").handleAccountRenames(Arrays.asList(renamed));

        assertEquals(Arrays.asList("old@example.com>new@example.com"), renames);
    }

    @Test
    public void chainOfRenamesIsFollowedOldestFirst() {
        store.recordChange(new AccountChangeEvent("mid@example.com", AccountChangeEvent.RENAMED_TO, 1, "old@example.com"));
        store.recordChange(new AccountChangeEvent("new@example.com", AccountChangeEvent.RENAMED_TO, 3, "mid@example.com"));
        store.recordChange(new AccountChangeEvent("new@example.com", 1, 6, null));

        assertEquals(6, manager("old@example.com").syncAccountEvents(0, -1, "new@example.com"));
        assertEquals(Arrays.asList("old@example.com>mid@example.com", "mid@example.com>new@example.com"), renames);
    }
}
