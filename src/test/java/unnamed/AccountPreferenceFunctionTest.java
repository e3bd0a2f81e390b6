/*
 * Checks that AccountPreferenceFunction turns offline values kept in a shared preferences file
 * into an OfflineSettings message. The global values are read whether or not anyone is signed in.
 * The access values, stored under keys that end in the account id, are read only once
 * StoredAccountSource reports a signed-in id. The same preferences are applied twice, before and
 * after the sign-in entries are written, so the account source is the only thing that differs
 * between the two runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline settings moved from shared preferences into their message, per signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class AccountPreferenceFunctionTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void storedOfflineSettingsAreReadForTheSignedInAccount() {
    SharedPreferences prefs = context.getSharedPreferences("offline", Context.MODE_PRIVATE);
    // commit() writes synchronously, unlike apply(), so these values can already be read by the
    // function called right after.
    prefs.edit()
        .putBoolean("offline_recs_enabled", true)
        .putLong("offline_stream_snackbar_impressions", 3L)
        .putBoolean("offline_access_enabledacc7", true)
        .putLong("offline_access_updated_atacc7", 99L)
        .commit();
    SharedPreferences accounts = context.getSharedPreferences("signin", Context.MODE_PRIVATE);
    StoredAccountSource source = new StoredAccountSource(accounts);

    // Signed out: the account id is empty, so no access entry is read.
    OfflineSettings signedOut = (OfflineSettings) new AccountPreferenceFunction(source, 0).apply(prefs);
    assertEquals(32 | 128, signedOut.bitField);
    assertTrue(signedOut.recsEnabled);
    assertEquals(3L, signedOut.snackbarImpressions);
    assertTrue(signedOut.accessByAccount.isEmpty());

    // Writing the id into the preferences that the source wraps is enough, and a new function is
    // built to read it.
    accounts.edit().putString("signed_in_user_id", "acc7").putString("signed_in_account_name", "a@b").commit();
    OfflineSettings settings = (OfflineSettings) new AccountPreferenceFunction(source, 0).apply(prefs);
    OfflineAccess access = settings.accessByAccount.get("acc7");
    assertEquals(3, access.bitField);
    assertTrue(access.enabled);
    assertEquals(99L, access.updatedAt);
  }
}
