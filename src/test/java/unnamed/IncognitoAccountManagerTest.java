/*
 * Exercises the account manager and preferences that the Robolectric app's generated component
 * provides. It checks that a user id set before incognito can be read back and is wiped by
 * clearIncognitoData. The second test first turns on the store setting in the live server config,
 * then calls refreshAccountState before accounts are loaded and selected. Every call returns a
 * future, and each is awaited with get() so the steps run in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started app keeps the user signed in before incognito: in its preferences, or in its own store where the server's account config says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class IncognitoAccountManagerTest {
    /**
     * All four fields come from the one application instance, so the manager and preferences
     * checked here are the ones the app itself is wired with.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final ApplicationComponent component = (ApplicationComponent) app.getGeneratedComponent();
    private final IncognitoAccountManager manager = (IncognitoAccountManager) component.incognitoAccountManagerProvider.get();
    private final SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();

    @Test
    public void preferencesKeepTheSignedInUserUntilCleared() throws Exception {
        manager.setUserId("user-1").get();
        assertEquals("user-1", manager.getUserId().get());
        // The id is also written under this preferences key; the second test expects the key to be
        // removed, not just emptied, after clearing.
        assertEquals("user-1", preferences.getString("pre_incognito_signed_in_user_id", null));
        manager.clearIncognitoData().get();
        // After clearing, getUserId gives an empty string rather than null.
        assertEquals("", manager.getUserId().get());
    }

    @Test
    public void theStoreKeepsTheSignedInUserWhenTheServerSaysSo() throws Exception {
        // The server's account config, as it would send it: the user is kept in the store.
        ServerConfig config = ((ConfigSource) component.credentialsProvider.get()).getConfig();
        // The config returned by getConfig is changed in place rather than replaced.
        config.accountConfig = new AccountSettingsConfig();
        config.accountConfig.storageConfig = new StorageConfig();
        config.accountConfig.storageConfig.useDataStore = true;

        manager.setUserId("user-2").get();
        manager.refreshAccountState().get();
        assertEquals("user-2", manager.getUserId().get());
        // loadAccounts answers true while a user is kept, and setCurrentAccount answers true only
        // for that kept id, false for any other such as user-3.
        assertEquals(true, manager.loadAccounts().get());
        assertEquals(true, manager.setCurrentAccount("user-2").get());
        assertEquals(false, manager.setCurrentAccount("user-3").get());
        manager.clearIncognitoData().get();
        assertEquals("", manager.getUserId().get());
        // Once cleared, there is no kept user, so loadAccounts answers false.
        assertEquals(false, manager.loadAccounts().get());
        assertFalse(preferences.contains("pre_incognito_signed_in_user_id"));
    }
}
