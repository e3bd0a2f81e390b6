package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncognitoAccountManagerTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("incognito", Context.MODE_PRIVATE);

    private static ConfigSource config(boolean useDataStore) {
        ServerConfig config = new ServerConfig();
        config.accountConfig = new AccountSettingsConfig();
        config.accountConfig.storageConfig = new StorageConfig();
        config.accountConfig.storageConfig.useDataStore = useDataStore;
        return () -> config;
    }

    @Test
    public void preferencesKeepTheSignedInUserUntilCleared() throws Exception {
        IncognitoAccountManager manager = new IncognitoAccountManager(() -> prefs, null, config(false));
        manager.setUserId("user-1").get();
        assertEquals("user-1", manager.getUserId().get());
        assertEquals("user-1", prefs.getString("pre_incognito_signed_in_user_id", null));
        manager.clearIncognitoData().get();
        assertEquals("", manager.getUserId().get());
    }

    @Test
    public void stateStoreKeepsTheSignedInUserWhenConfigured() throws Exception {
        IncognitoStateStore store = new IncognitoStateStore() {
            PreIncognitoState state = PreIncognitoState.DEFAULT_INSTANCE;
            public ListenableFuture read() { return Futures.immediateFuture(state); }
            public ListenableFuture update(Function function, Executor executor) {
                state = (PreIncognitoState) function.apply(state);
                return Futures.immediateFuture(state);
            }
        };
        IncognitoAccountManager manager = new IncognitoAccountManager(() -> prefs, store, config(true));
        manager.setUserId("user-2").get();
        manager.refreshAccountState().get();
        assertEquals("user-2", manager.getUserId().get());
        assertEquals(true, manager.loadAccounts().get());
        assertEquals(true, manager.setCurrentAccount("user-2").get());
        assertEquals(false, manager.setCurrentAccount("user-3").get());
        manager.clearIncognitoData().get();
        assertEquals("", manager.getUserId().get());
        assertEquals(false, manager.loadAccounts().get());
        assertEquals(false, prefs.contains("pre_incognito_signed_in_user_id"));
    }
}
