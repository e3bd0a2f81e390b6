/*
 * Checks that WipeoutAccountsSynclet deletes folders under the FileStore root whose ids have no
 * record in AccountRegistry. It keeps the folder of the known id and the "shared" folder, and
 * records the run time given by the injected clock. A new orphan folder survives a sync 29 days
 * later and is removed by one 31 days after the first run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Syncing wipes the stored folders of accounts the device no longer knows, at most once in 30 days. */
@RunWith(RobolectricTestRunner.class)
public class AccountWipeoutTest {
  @Rule public final TemporaryFolder tmp = new TemporaryFolder();
  /**
   * One real thread backs both executor arguments, so sync() finishes asynchronously and each call
   * is awaited with a timeout; the thread is shut down after each test.
   */
  private final ExecutorService thread = Executors.newSingleThreadExecutor();
  /**
   * Not final, so each step can move the time that the synclet's clock returns.
   */
  private Instant now = Instant.ofEpochMilli(5_000_000_000L);

  @After
  public void stop() {
    thread.shutdownNow();
  }

  @Test
  public void syncWipesRemovedAccountsThenWaitsThirtyDays() throws Exception {
    File root = new File(tmp.getRoot(), "accounts");
    File known = new File(root, "1");
    File removed = new File(root, "2");
    File shared = new File(root, "shared");
    assertTrue(new File(known, "db").mkdirs() && new File(removed, "db").mkdirs() && shared.mkdirs());
    AccountRegistry registry = new AccountRegistry();
    registry.accountsById.put(1, new AccountRecord());
    Clock2 clock = new Clock2() {
      @Override public Instant now() { return now; }
      @Override public Duration elapsedRealtime() { return Duration.ZERO; }
    };
    ListeningExecutorService executor = MoreExecutors.listeningDecorator(thread);
    WipeoutAccountsSynclet synclet = new WipeoutAccountsSynclet(clock, null, registry,
        new FileStore(root, null, Runnable::run, null), executor, executor, null, Runnable::run);

    synclet.sync().get(5, TimeUnit.SECONDS);
    assertTrue(new File(known, "db").isDirectory());
    assertFalse(removed.exists());
    assertTrue(shared.isDirectory());
    // Later runs depend on this stored time: folder 3 is still there 29 days later and is wiped at
    // 29 + 2 = 31 days.
    assertEquals(now.toEpochMilli(), synclet.currentState().lastRunMillis);

    File removedLater = new File(root, "3");
    assertTrue(removedLater.mkdirs());
    now = now.plus(Duration.ofDays(29));
    synclet.sync().get(5, TimeUnit.SECONDS);
    assertTrue(removedLater.exists());

    now = now.plus(Duration.ofDays(2));
    synclet.sync().get(5, TimeUnit.SECONDS);
    assertFalse(removedLater.exists());
    assertTrue(known.isDirectory());
  }
}
