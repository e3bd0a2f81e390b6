package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the suggested playlist sheet: at once when signed in, after the sign-in flow when not. */
@RunWith(RobolectricTestRunner.class)
public class SuggestedPlaylistNavigatorTest {
  /**
   * The tag under which the tests look up the opened sheet.
   */
  private static final String TAG = "SuggestedPlaylistVideosFragment";
  /**
   * JUnit creates a new instance for each test, so each test gets its own activity, signedIn flag
   * and afterSignIn.
   */
  private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
  private boolean signedIn;
  /**
   * Holds the callback captured by the stub sign-in flow. It stays null while no sign-in was
   * requested.
   */
  private Runnable afterSignIn;

  private SuggestedPlaylistNavigator navigator() {
    // Reports the signedIn field, keeps every setting at its given default and returns no current
    // identity.
    AccountConfig config = new AccountConfig() {
      @Override public boolean isSignedIn() { return signedIn; }
      @Override public boolean isThemeStreamEnabled() { return false; }
      @Override public boolean isEnabled(long setting, boolean defaultValue) { return defaultValue; }
      @Override public ItemRequest currentIdentity() { return null; }
    };
    // fetch and store throw an AssertionError, so either call fails the test. getAccountId's
    // answer is what later shows up as 7 in the sheet's arguments.
    Vault accounts = new Vault() {
      @Override public ListenableFuture fetch(ItemRequest request) { throw new AssertionError(); }
      @Override public AccountId getAccountId(ItemRequest request) { return AccountId.b(7); }
      @Override public ListenableFuture store(AccountId account) { throw new AssertionError(); }
    };
    // The stub flow never signs in by itself. It only stores the callback for the test to run.
    SignInFlow signIn = (owner, endpoint, onSignedIn) -> afterSignIn = onSignedIn;
    return new SuggestedPlaylistNavigator(activity, config, signIn, null, accounts);
  }

  @Test
  public void signedInOpensTheSheetWithTheEndpointAndAccount() {
    signedIn = true;
    navigator().resolveWithArgs(Message.DEFAULT_INSTANCE, new HashMap<>());
    // Fragment transactions commit asynchronously, so pending ones are executed before the sheet
    // is looked up.
    activity.getSupportFragmentManager().executePendingTransactions();

    SuggestedPlaylistFragment sheet =
        (SuggestedPlaylistFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    assertNotNull(sheet);
    // The endpoint is stored as its serialized bytes, so the default message's bytes are expected.
    assertArrayEquals(Message.DEFAULT_INSTANCE.toByteArray(),
        sheet.getArguments().getByteArray("navigation_endpoint"));
    // The account id comes from the stub vault's answer.
    assertEquals(7, sheet.getArguments().getInt(akwg.ACCOUNT_ID));
    // When signed in, the sign-in flow is never asked, so no callback was stored.
    assertNull(afterSignIn);
  }

  @Test
  public void signedOutOpensTheSheetOnlyAfterSignIn() {
    signedIn = false;
    navigator().resolveWithArgs(Message.DEFAULT_INSTANCE, new HashMap<>());
    activity.getSupportFragmentManager().executePendingTransactions();
    // When signed out, no sheet is added yet, and the opening step waits in the captured callback.
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));

    // Running the captured callback acts as a completed sign-in, after which the sheet is added.
    afterSignIn.run();
    activity.getSupportFragmentManager().executePendingTransactions();
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));
  }
}
