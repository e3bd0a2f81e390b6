/*
 * Builds a MessageStore from a supplier of futures and a fallback, and expects read to return the
 * stored value when the future succeeds and the fallback when it fails with an IOException.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading a stored message, and the fallback when the store cannot be read. */
@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest {
  @Test
  public void readGivesTheStoredMessageOrTheFallback() {
    // read is expected to return the holder's value field, not the Tasks holder itself.
    Tasks stored = new Tasks(null);
    stored.value = OfflineAccess.DEFAULT;
    MessageStore store = new MessageStore(() -> Futures.immediateFuture(stored), OfflineSettings.DEFAULT);
    assertSame(OfflineAccess.DEFAULT, store.read());

    MessageStore failing = new MessageStore(
        () -> Futures.immediateFailedFuture(new IOException("unreadable")), OfflineSettings.DEFAULT);
    assertSame(OfflineSettings.DEFAULT, failing.read());
  }
}
