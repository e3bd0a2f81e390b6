/*
 * Boots MainApplication under Robolectric and checks what its onCreate does and what the
 * main-looper tasks it queues do. Each test takes the already-created application from
 * RuntimeEnvironment and reaches into its providers (startupComponent, clientProvider,
 * crashHandlerProvider and others). Some tests first seed shared preferences or a store. Each then
 * drains the main looper with runToEndOfTasks so the queued start-up steps run, and asserts on
 * their effects. The default uncaught exception handler and StartupMarks.component are
 * process-wide, so the tests that touch them restore or reset them.
 */
package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ApplicationComponent;
import unnamed.CrashHandler;
import unnamed.Cursor2;
import unnamed.CrashScanner;
import unnamed.DataStore;
import unnamed.ElapsedEvent;
import unnamed.EventTarget;
import unnamed.Http;
import unnamed.InstanceProvider;
import unnamed.LazyFutureHolder;
import unnamed.MainApplication;
import unnamed.ResetEvent;
import unnamed.ShortsStartState;
import unnamed.StartupApplication;
import unnamed.StartupComponent;
import unnamed.StartTimeStore;
import unnamed.StartupMarks;
import unnamed.StartupTimes;
import unnamed.TrackerSession;
import unnamed.TimingSpan;

/** The application's onCreate runs the start: its timing spans, the start time and the queued tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplicationStartTest {
  @Test
  public void onCreateRunsTheStart() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // onCreate has already run by the time getApplication returns, so the component and its
    // tracker are populated before any step here.
    StartupComponent start = (StartupComponent) app.startupComponent.get();
    assertEquals(2, start.tracker.session.spans.size());
    for (TimingSpan span : start.tracker.session.spans) {
      assertTrue(span.isEnded());
    }
    assertNotNull(StartupTimes.instance.startMs);
    // A busy main looper shows that onCreate queued work it did not run itself.
    assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    // Running the start again by hand leaves the count at 2, so a second run adds no spans.
    app.runStartup();
    assertEquals(2, start.tracker.session.spans.size());
  }

  private static DataStore identityStore(MainApplication app) throws Exception {
    // getDeclaredField looks only at StartupApplication's own fields, so the field must be
    // declared there and not on MainApplication; setAccessible lets a non-public field be read.
    java.lang.reflect.Field field = StartupApplication.class.getDeclaredField("identityProvider");
    field.setAccessible(true);
    return (DataStore) ((InstanceProvider) field.get(app)).get();
  }

  @Test
  public void queuedTasksRunResetTheNetworkThenTellTheClientAndLeaveASignedOutIdentity() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    List<Object> events = new ArrayList<>();
    ((Http) app.clientProvider.get()).register((EventTarget) (type, event, op) -> {
      // Asked with op -1, the target answers with the event classes it wants; every other call is
      // a delivery, which is recorded.
      if (op == -1) {
        return new Class[] {ElapsedEvent.class, ResetEvent.class};
      }
      events.add(event);
      return null;
    });
    // The target is registered before the queue is drained, so the start-up events land in the
    // list.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    // Exactly two events, in order: the elapsed event first, then the reset.
    assertEquals(2, events.size());
    assertTrue(events.get(0) instanceof ElapsedEvent);
    assertTrue(events.get(1) instanceof ResetEvent);
    // No account was written to the preferences, so the identity is left null.
    assertNull(identityStore(app).identity);
  }

  @Test
  public void signedInAccountIsAppliedAtStart() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the values are there before the queued step reads the
    // "accounts" file.
    app.getSharedPreferences("accounts", 0).edit()
        .putString("signed_in_user_id", "id1").putString("signed_in_account_name", "a@example.com").commit();
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    assertEquals(new AccountIdentity("id1", "a@example.com"), identityStore(app).identity);
  }

  /** The application's own start-up steps: the crash handler is installed over the one before, the crash scan finds none, the start time is kept. */
  @Test
  public void startupStepsInstallTheCrashHandlerScanForCrashesAndKeepTheStartTime() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Kept both to check that the new handler chains to it and to put it back in finally.
    Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    CrashHandler handler = (CrashHandler) app.crashHandlerProvider.get();
    try {
      assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
      assertSame(before, handler.previousHandler);
      TrackerSession session = (TrackerSession) ((CrashScanner) app.crashScannerProvider.get()).session;
      // The scan's session recorded the value 7 under SCAN_EVENT.
      assertEquals(Integer.valueOf(7), session.recorded.get(TrackerSession.SCAN_EVENT));
      assertNotNull(((StartTimeStore) app.startTimeStoreProvider.get()).startTime);

      // A handler put over the application's (as a library's is) hands an uncaught exception on to it, and it
      // hands it on down its own chain only: the exception reaches the one on top once.
      List<Throwable> seen = new ArrayList<>();
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
        seen.add(error);
        handler.uncaughtException(thread, error);
      });
      // The error is raised once through the top handler. If the application's handler sent it
      // back through the default handler instead of its previousHandler, the wrapper would run
      // again and seen would grow past 1.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("uncaught"));
      assertEquals(1, seen.size());
    } finally {
      // Restored even on failure, so later tests in the same JVM see the handler they started
      // with.
      Thread.setDefaultUncaughtExceptionHandler(before);
    }
  }

  /** A start-up step fetches the Shorts start state once, ahead of the launch routing that reads it. */
  @Test
  public void startupStepFetchesTheShortsStartStateForTheLaunchRouting() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    Cursor2 store = (Cursor2) ((ApplicationComponent) app.getGeneratedComponent()).shortsStartStateProvider.get();
    store.update(state -> {
      GeneratedMessageLite.Builder builder = ((ShortsStartState) state).toBuilder();
      // copyOnWrite is needed before writing builder.instance directly, so the stored message is
      // not changed in place.
      builder.copyOnWrite();
      ((ShortsStartState) builder.instance).c = true;
      return builder.build();
    });
    LazyFutureHolder holder = (LazyFutureHolder) app.lazyFutureProvider.get();
    // Before the start-up tasks run, the holder's future still yields c false: the holder does not
    // see the update yet.
    assertFalse(((ShortsStartState) holder.getFuture().get()).c);

    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    // The start-up step forces a refresh, after which the future yields the updated state.
    assertTrue(holder.forceRefresh);
    assertTrue(((ShortsStartState) holder.getFuture().get()).c);
  }

  /** With its experiment flag on, the start-up step keeps the start time that the flags record as the start's mark. */
  @Test
  public void startupStepKeepsTheRecordedStartMarkWhenItsFlagIsOn() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Both values sit in the "experiments" preferences and are committed before the queue is
    // drained.
    app.getSharedPreferences("experiments", 0).edit().putBoolean("268507779", true).putLong("4201152", 1234L).commit();
    // The field is static and may keep a value from an earlier test, so it is cleared first.
    StartupMarks.component = null;
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    // The recorded long 1234 comes back as the string "1234".
    assertEquals("1234", StartupMarks.component);
  }
}
