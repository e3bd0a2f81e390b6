/*
 * Checks four routing helpers. ExecutorConsumer passes events through an executor and drops any
 * still queued when disabled. OverridableFrameSink sends frames to an override once one is set but
 * flushes both sinks. ForegroundServiceSupplier either resolves a service for the current process
 * or returns a fixed class, depending on its mode. FontCallbackAdapter hands a loaded typeface to
 * its TextView only while the helper is waiting for one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.mediapipe.framework.TextureFrame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routing: events through an executor, frames to an override, services by process, loaded fonts. */
@RunWith(RobolectricTestRunner.class)
public class RoutingJobsTest {

  @Test
  public void executorConsumerDropsEventsQueuedBeforeDisable() {
    List<Runnable> queued = new ArrayList<>();
    List<Object> received = new ArrayList<>();
    // The executor only records tasks, so the test runs each queued delivery itself and controls
    // where it falls relative to disable().
    ExecutorConsumer consumer = new ExecutorConsumer(queued::add, received::add);
    Event first = new Event() {};
    Event second = new Event() {};
    consumer.accept(first);
    queued.get(0).run();
    consumer.accept(second);
    // The second event's task is still queued when disable() is called; running it afterwards must
    // deliver nothing.
    consumer.disable();
    queued.get(1).run();
    assertEquals(Collections.singletonList(first), received);
  }

  @Test
  public void frameSinkSendsFramesToOverrideAndFlushesBoth() {
    RecordingSink base = new RecordingSink();
    RecordingSink override = new RecordingSink();
    OverridableFrameSink sink = new OverridableFrameSink(base);
    // With no override, this frame reaches the base sink; after override is set, the next frame
    // reaches only the override, giving one frame each.
    sink.consumeFrame(null);
    sink.override = override;
    sink.consumeFrame(null);
    // flush reaches both sinks, even though the base has stopped receiving frames.
    sink.flush();
    assertEquals(1, base.frames);
    assertEquals(1, override.frames);
    assertEquals(1, base.flushes);
    assertEquals(1, override.flushes);
  }

  @Test
  public void foregroundServiceFollowsTheCurrentProcess() {
    Context context = RuntimeEnvironment.getApplication();
    Map<String, ValueSource> services = new HashMap<>();
    AndroidFutures futures = new AndroidFutures(context, services, new HashMap<>());
    // The map is keyed by the name futures reports for the current process, so mode 4 finds the
    // class registered here and returns an Intent naming it.
    services.put(futures.currentProcess(), () -> StubService.class);
    Intent intent = (Intent) new ForegroundServiceSupplier(futures, 4).get();
    assertEquals(StubService.class.getName(), intent.getComponent().getClassName());
    // Mode 0 ignores the map and returns the InternalForegroundService class itself rather than an
    // Intent.
    assertSame(InternalForegroundService.class, new ForegroundServiceSupplier(futures, 0).get());
  }

  @Test
  public void loadedFontReachesAWaitingTextViewOnly() {
    Context context = RuntimeEnvironment.getApplication();
    TextView view = new TextView(context);
    TextFontHelper helper = new TextFontHelper();
    FontCallbackAdapter adapter = new FontCallbackAdapter(helper, -1, 0, new WeakReference<>(view));
    // Before asyncFontPending is set, the callback leaves the helper's typeface null; once it is
    // true, the same callback stores the font and applies it to the view.
    adapter.onFontRetrieved(Typeface.MONOSPACE);
    assertNull(helper.fontTypeface);
    helper.asyncFontPending = true;
    adapter.onFontRetrieved(Typeface.MONOSPACE);
    assertSame(Typeface.MONOSPACE, helper.fontTypeface);
    assertNotNull(view.getTypeface());
  }

  /**
   * Minimal service whose class name the returned Intent's component must carry.
   */
  static final class StubService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(Intent intent) {
      return null;
    }
  }

  /**
   * Counts frames and flushes so the test can tell which sink each call reached; added listeners
   * are ignored.
   */
  static final class RecordingSink implements TextureFrameSink {
    int frames;
    int flushes;

    @Override
    public void addListener(FrameConsumer listener) {}

    @Override
    public void flush() {
      flushes++;
    }

    @Override
    public void consumeFrame(TextureFrame frame) {
      frames++;
    }
  }
}
