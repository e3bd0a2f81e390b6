/*
 * Checks the account-enabled check against Robolectric's shadow AccountManager. An account visible
 * to the app's package counts as enabled, any other account needs the required feature, and a name
 * with no device account counts as not enabled. Each check is submitted to a single-thread
 * executor and awaited, so it runs off the test thread, and the executor is shut down after every
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountEnabledCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AccountManager accountManager = AccountManager.get(context);
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        // shutdownNow stops the worker thread so it does not outlive the test.
        background.shutdownNow();
    }

    private Account addAccount(String name) {
        // Adds the account without marking it visible to this package, so only its features decide
        // whether it is enabled.
        Account account = new Account(name, AccountStore.ACCOUNT_TYPE);
        shadowOf(accountManager).addAccount(account);
        return account;
    }

    private Object enabled(ItemRequest identity) throws Exception {
        // get() blocks until the checker finishes and rethrows any failure wrapped in an
        // ExecutionException, so a broken check fails the test.
        return background.submit(new AccountEnabledChecker(identity, new AccountStore(context))).get();
    }

    @Test
    public void accountShownToTheAppIsEnabled() throws Exception {
        // The package name argument makes this account visible to the app, which alone is enough
        // for it to count as enabled.
        shadowOf(accountManager).addAccount(new Account("shown@example.com", AccountStore.ACCOUNT_TYPE), context.getPackageName());

        assertEquals(true, enabled(new AccountIdentity("id1", "shown@example.com")));
    }

    @Test
    public void otherAccountNeedsTheRequiredFeature() throws Exception {
        Account featured = addAccount("featured@example.com");
        // Only this account is given the required feature, so the plain account added next stays
        // disabled.
        shadowOf(accountManager).setFeatures(featured, new String[]{AccountFeature.REQUIRED.value});
        addAccount("plain@example.com");

        assertEquals(true, enabled(new AccountIdentity("id1", "featured@example.com")));
        assertEquals(false, enabled(new AccountIdentity("id2", "plain@example.com")));
        // No device account of that name: the look-up fails, which counts as not enabled.
        assertEquals(false, enabled(new AccountIdentity("id3", "gone@example.com")));
    }
}
