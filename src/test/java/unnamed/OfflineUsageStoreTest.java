/*
 * Checks OfflineUsageStore, which keeps a per-account offline usage flag in SharedPreferences.
 * Before anything is stored the state is 0, and isOfflineUsageSet still returns true. Storing true
 * gives state 1 and writes "acct_uses_offline"; storing false gives state 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineUsageStoreTest {
  @Test
  public void usageIsUnknownThenFollowsWhatWasStoredForTheAccount() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("offline", Context.MODE_PRIVATE);
    ItemRequest account = new AccountIdentity("id1", "acct");
    // All four methods return the same account, so whichever one the store calls resolves to
    // "acct".
    IdentityProvider identities = new IdentityProvider() {
      @Override public ItemRequest getIdentity() { return account; }
      @Override public ItemRequest current() { return account; }
      @Override public ItemRequest get() { return account; }
      @Override public ItemRequest getCurrentIdentity() { return account; }
    };
    OfflineUsageStore store = new OfflineUsageStore(prefs, identities);

    assertEquals(0, store.getOfflineUsageState());
    assertTrue(store.isOfflineUsageSet());
    store.setOfflineUsage(true);
    assertEquals(1, store.getOfflineUsageState());
    // The preference key is the account's second value, "acct", followed by "_uses_offline".
    assertTrue(prefs.getBoolean("acct_uses_offline", false));
    store.setOfflineUsage(false);
    assertEquals(2, store.getOfflineUsageState());
  }
}
