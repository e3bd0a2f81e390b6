package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.MainApplication;
import unnamed.StartupComponent;
import unnamed.StartupTimes;
import unnamed.TimingSpan;

/** The application's onCreate runs the start: its timing spans, the start time and the queued tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplicationStartTest {
  @Test
  public void onCreateRunsTheStart() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    StartupComponent start = (StartupComponent) app.startupComponent.get();
    assertEquals(2, start.tracker.session.spans.size());
    for (TimingSpan span : start.tracker.session.spans) {
      assertTrue(span.isEnded());
    }
    assertNotNull(StartupTimes.instance.startMs);
    assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    app.runStartup();
    assertEquals(2, start.tracker.session.spans.size());
  }
}
