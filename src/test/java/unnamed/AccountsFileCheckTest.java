/*
 * Checks that AccountsFileCheck.call reports whether the accounts preferences file exists in the
 * shared_prefs folder of the app's data directory, counting its .bak backup as present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountsFileCheckTest {

    @Test
    public void accountsFileCheckFindsTheAccountsPrefsOrTheirBackup() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        AccountsFileCheck check = new AccountsFileCheck(new AccountsFileSource(new ServiceHolder(context)), 9);
        java.io.File prefs = new java.io.File(context.getApplicationInfo().dataDir, "shared_prefs");
        // Deleting first makes the false result independent of whatever files the environment
        // leaves; mkdirs is needed before the backup file can be created.
        new java.io.File(prefs, "accounts.xml").delete();
        assertEquals(false, check.call());
        prefs.mkdirs();
        new java.io.File(prefs, "accounts.xml.bak").createNewFile();
        assertEquals(true, check.call());
    }
}
