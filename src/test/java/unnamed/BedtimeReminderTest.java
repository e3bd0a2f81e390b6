/*
 * Drives BedtimeStateController through an evening, with Robolectric's main looper serving as the
 * clock. The controller helper pins the default zone to UTC and builds a Clock2 whose now()
 * advances with SystemClock.uptimeMillis from a fixed wall time. It wires in stored settings and a
 * TimerHolder that records every logged ClientEvent. It also supplies a task scheduler that posts
 * to the main handler. Each idleFor call therefore moves wall time and runs any mode changes that
 * are due. The original default zone is restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bedtime reminder's modes over an evening, its text and its logging. */
@RunWith(RobolectricTestRunner.class)
public class BedtimeReminderTest {
  /**
   * This is captured when the instance is created, so restoreZone can put back the default that
   * was in place before controller() forced UTC.
   */
  private final TimeZone zone = TimeZone.getDefault();
  private final List<ClientEvent> logged = new ArrayList<>();
  private long startMillis;
  private long startUptime;

  @After
  public void restoreZone() {
    TimeZone.setDefault(zone);
  }

  private BedtimeStateController controller(int startHour, int endHour, String time) {
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    // The time is parsed as UTC, so "21:00" starts the clock at 21:00 wall time.
    startMillis = ZonedDateTime.parse("2026-12-16T" + time + ":00Z").toInstant().toEpochMilli();
    startUptime = SystemClock.uptimeMillis();
    Clock2 clock = new Clock2() {
      @Override public Instant now() {
        // Wall time moves only as looper uptime advances, so idleFor(40 minutes) moves now()
        // forward exactly 40 minutes.
        return Instant.ofEpochMilli(startMillis + SystemClock.uptimeMillis() - startUptime);
      }
      @Override public Duration elapsedRealtime() { return Duration.ofMillis(SystemClock.elapsedRealtime()); }
    };
    GeneratedMessageLite.Builder builder = BedtimeSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    BedtimeSettingsMessage message = (BedtimeSettingsMessage) builder.instance;
    message.b |= 7;
    message.c = true;
    // Start and end are stored as minutes since midnight: hour 22 becomes 1320, and hour 6 becomes
    // 360.
    message.d = startHour * 60;
    message.e = endHour * 60;
    BedtimeSettingsStore store = new BedtimeSettingsStore((BedtimeSettingsMessage) builder.build());
    BedtimeSystemStateSource system = new BedtimeSystemStateSource();
    PlayerConfig playerConfig = new PlayerConfig();
    playerConfig.bedtimeLoggingEnabled = true;
    Handler main = new Handler(Looper.getMainLooper());
    TimerHolder timer = new TimerHolder() {
      @Override public void log(ClientEvent event) { logged.add(event); }
      @Override public void log(ClientEvent event, Identity identity) { logged.add(event); }
      @Override public void log(Object event) { logged.add((ClientEvent) event); }
      @Override public void logAt(LogEntry entry, long timeMillis) {}
      @Override public void start() {}
    };
    // Runnable::run executes work on the caller's thread. Tasks sent through the TaskScheduler are
    // posted to main, so they run only when the looper is idled.
    return new BedtimeStateController(() -> timer, () -> playerConfig, new ExperimentStore(),
        () -> true, () -> store, () -> system, main, new TaskScheduler(Schedulers.from(main::post)),
        Runnable::run, clock);
  }

  private static void idleFor(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  @Test
  public void eveningGoesFromInactiveToPreActiveToActiveAndSnoozes() {
    Context context = RuntimeEnvironment.getApplication();
    BedtimeStateController bedtime = controller(22, 6, "21:00");
    // Idling zero time runs tasks already posted, so the controller settles its first mode at
    // 21:00.
    idleFor(Duration.ZERO);
    assertEquals(BedtimeMode.INACTIVE, bedtime.getMode());
    // Dismissing while inactive leaves the mode unchanged and logs nothing.
    bedtime.dismiss(1);
    assertEquals(BedtimeMode.INACTIVE, bedtime.getMode());
    assertTrue(logged.isEmpty());

    // The clock now reads 21:40, 20 minutes before the 22:00 start, and the reminder counts down
    // those 20 minutes.
    idleFor(Duration.ofMinutes(40));
    assertEquals(BedtimeMode.PRE_ACTIVE, bedtime.getMode());
    assertEquals("Bedtime starts in 20 minutes", bedtime.getReminderText(context));
    assertFalse(bedtime.isActive());

    // The clock now reads 22:05, past the start, so the mode turns active.
    idleFor(Duration.ofMinutes(25));
    assertEquals(BedtimeMode.ACTIVE, bedtime.getMode());
    assertTrue(bedtime.isActive());
    bedtime.snooze(1);
    // The snooze's mode change shows only after posted work has run.
    idleFor(Duration.ZERO);
    assertEquals(BedtimeMode.SNOOZED, bedtime.getMode());
    BedtimeEvent event = (BedtimeEvent) logged.get(0).payload;
    assertEquals(317, logged.get(0).payloadCase);
    assertEquals(3, event.action);
    assertEquals(0, event.source);
  }

  @Test
  public void midnightStartIsPreActiveAt2340AndCountsMinutesAcrossMidnight() {
    // Start hour 0 is midnight, so at 23:40 the start is 24*60 - (23*60 + 40) = 20 minutes ahead,
    // counted across the day boundary.
    BedtimeStateController bedtime = controller(0, 6, "23:40");
    idleFor(Duration.ZERO);
    assertEquals(BedtimeMode.PRE_ACTIVE, bedtime.getMode());
    assertEquals("Bedtime starts in 20 minutes",
        bedtime.getReminderText(RuntimeEnvironment.getApplication()));
    // The clock now reads 00:05, past the midnight start.
    idleFor(Duration.ofMinutes(25));
    assertEquals(BedtimeMode.ACTIVE, bedtime.getMode());
  }
}
