/*
 * Each helper is built directly in an Activity's context and driven by idling the main looper, so
 * animations and their end callbacks run to completion. settle() advances the looper clock by two
 * seconds. Every view made by child() starts GONE, so a VISIBLE result can come only from the code
 * under test. The tests share nothing but the activity field, which is rebuilt for each test
 * instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Views and timing: a crossfade, an animation group, a fade listener, a transition, a failing task, a capture callback and the upload-arrow states. */
@RunWith(RobolectricTestRunner.class)
public class ViewAndTimingJobsTest {
  /**
   * JUnit creates a new instance per test, so each test gets a fresh, set-up Activity to attach
   * views to.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private static void settle() {
    // Two seconds is longer than any duration these tests set (the longest is 300 ms), so pending
    // animator frames and end callbacks have run when this returns.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
  }

  /**
   * Adds a GONE child with the given id to parent, so the switcher can find it inside root.
   */
  private View child(FrameLayout parent, int id) {
    View view = new View(activity);
    view.setId(id);
    view.setVisibility(View.GONE);
    parent.addView(view);
    return view;
  }

  @Test
  public void crossfadeShowsOneOverlayAtATime() {
    FrameLayout root = new FrameLayout(activity);
    View fadeOut = child(root, R.id.fullscreen_fade_out_view);
    View caption = child(root, R.id.caption_prompt_view_layout);
    View countdown = child(root, R.id.number_countdown_text_view);
    activity.setContentView(root);
    CrossfadeViewSwitcher switcher = new CrossfadeViewSwitcher(root);

    switcher.show(fadeOut);
    settle();
    assertEquals(View.VISIBLE, fadeOut.getVisibility());
    // Showing a second overlay must hide the first, so only one overlay is VISIBLE after the fade
    // settles; caption's alpha of exactly 1 shows its fade-in finished.
    switcher.show(caption);
    settle();
    assertEquals(View.GONE, fadeOut.getVisibility());
    assertEquals(View.VISIBLE, caption.getVisibility());
    assertEquals(1f, caption.getAlpha(), 0f);
    switcher.hide(caption);
    settle();
    assertEquals(View.GONE, caption.getVisibility());
    // countdown was never shown, so hiding it makes the switcher raise an AssertionError instead
    // of ignoring the call.
    assertThrows(AssertionError.class, () -> switcher.hide(countdown));
  }

  @Test
  public void animationGroupReportsOneStartAndOneFinish() {
    View a = new View(activity);
    View b = new View(activity);
    List<String> events = new ArrayList<>();
    // Two animations of 100 ms and 300 ms share one listener, which must hear one start and one
    // finish even though the children end at different times.
    AnimationGroup group = new AnimationGroup()
        .play(a.animate().alpha(0f).setDuration(100))
        .play(b.animate().alpha(0f).setDuration(300))
        .setListener(new AnimationCallback() {
          @Override public void onStarted() { events.add("start"); }
          @Override public void onFinished(Object view) { events.add("finish"); }
        });
    group.start();
    settle();
    assertEquals(List.of("start", "finish"), events);
    // running must be false once the longer animation has ended.
    assertFalse(group.running);
  }

  @Test
  public void fadeListenerFadesTheViewBackInAndDetachesItsListeners() {
    View view = new View(activity);
    view.setAlpha(0.2f);
    FadeAnimator fades = new FadeAnimator();
    // Calling onAnimationEnd directly acts as a fade-out finishing; the listener then starts a
    // fade back to full alpha, recorded in runningAnimators under the view.
    new FadeAnimatorListener(fades, view).onAnimationEnd(ValueAnimator.ofFloat(0f, 1f));
    ObjectAnimator running = (ObjectAnimator) fades.runningAnimators.get(view);
    settle();
    assertEquals(1f, view.getAlpha(), 0f);
    // After that fade ends, the animator holds no listeners: getListeners is either null or empty.
    assertTrue(running.getListeners() == null || running.getListeners().isEmpty());
  }

  /**
   * Builds a job that starts at startSeconds and lasts lengthSeconds. When overlay is true it is
   * an anonymous Track, otherwise a plain Job; copy() returns the same object and effects() is
   * empty.
   */
  private static Job item(long startSeconds, long lengthSeconds, boolean overlay) {
    Job job = overlay ? new Track() {
      @Override public Duration getLength() { return Duration.ofSeconds(lengthSeconds); }
      @Override public Job copy() { return this; }
      @Override public java.util.List effects() { return java.util.List.of(); }
    } : new Job() {
      @Override public Duration getLength() { return Duration.ofSeconds(lengthSeconds); }
      @Override public Job copy() { return this; }
      @Override public java.util.List effects() { return java.util.List.of(); }
    };
    job.startTime = Duration.ofSeconds(startSeconds);
    return job;
  }

  @Test
  public void transitionStartsHalfwayIntoTheOverlapBeyondTheOffset() {
    TransitionItem transition = new TransitionStub();
    transition.offset = Duration.ofSeconds(1);
    transition.previousItem = item(0, 10, false);
    transition.nextItem = item(8, 5, false);
    // The previous item covers 0–10 s, the next starts at 8 s and the offset is 1 s, so the
    // expected start is 7.5 s.
    assertEquals(Duration.ofMillis(7500), transition.computeTime());
    assertFalse(transition.hasOverlay());
    transition.nextItem = null;
    // With no next item the result is 9 s, one offset before the previous item's 10 s end.
    assertEquals(Duration.ofSeconds(9), transition.computeTime());
    transition.previousItem = null;
    // With neither neighbour set, computeTime throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, transition::computeTime);
    transition.nextItem = item(3, 1, true);
    // With the previous item null, a next item built as a Track turns hasOverlay to true.
    assertTrue(transition.hasOverlay());
  }

  @Test
  public void failingTaskFailsItsFuture() {
    SettableFuture<Object> future = SettableFuture.create();
    IllegalStateException failure = new IllegalStateException("boom");
    // The task throws when run; the wrapper hands that exception to the future, and run() returns
    // normally, so the test goes on.
    new ExceptionForwardingRunnable(() -> { throw failure; }, future).run();
    ExecutionException e = assertThrows(ExecutionException.class, future::get);
    // The cause is the very exception that was thrown, not a copy or a wrapper around it.
    assertEquals(failure, e.getCause());
  }

  @Test
  public void captureCallbackFansOutToEveryCallback() {
    List<Integer> sequences = new ArrayList<>();
    CameraCaptureSession.CaptureCallback recorder = new CameraCaptureSession.CaptureCallback() {
      @Override public void onCaptureSequenceCompleted(CameraCaptureSession s, int id, long frame) {
        sequences.add(id);
      }
    };
    // The list holds the recorder twice around a no-op callback, so one event must reach the
    // recorder twice, and the no-op callback must not stop it reaching the second copy.
    CameraCaptureSession.CaptureCallback combined = CameraCompatUtil.createCaptureCallback(
        List.of(recorder, CameraCompatUtil.createNoOpCaptureCallback(), recorder));
    combined.onCaptureSequenceCompleted(null, 7, 1L);
    assertEquals(List.of(7, 7), sequences);
  }

  @Test
  public void uploadArrowStatesCompareByTheirCounts() {
    // of() and the constructor must give equal objects with equal hash codes for the same counts;
    // swapping the last two counts must give unequal objects.
    assertEquals(CompleteState.of(3, 1, 0), new CompleteState(3, 1, 0));
    assertEquals(CompleteState.of(3, 1, 0).hashCode(), new CompleteState(3, 1, 0).hashCode());
    assertNotEquals(CompleteState.of(3, 1, 0), CompleteState.of(3, 0, 1));
  }
}
