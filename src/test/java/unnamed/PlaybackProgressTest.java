/*
 * Connects a player event listener to a progress tracker driven by a TestScheduler, so time passes
 * only through advanceTimeBy. The test feeds the values 2 and then 3 through mF. A pushed position
 * reaches seekSubject only after the 3 and a scheduler advance. The c call with 90000 is expected
 * to set the tracker's duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's callbacks reach the progress tracker; positions count only while the player is ready. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackProgressTest {
  private final TestScheduler scheduler = new TestScheduler();
  /**
   * The tracker gets the test scheduler wrapped by bauv.of, which keeps all its timed work under
   * the test's control.
   */
  private final PlaybackProgressTracker tracker = new PlaybackProgressTracker(bauv.of(scheduler));
  private final PlayerEventListener listener = new PlayerEventListener(RuntimeEnvironment.getApplication(), null);

  @Test
  public void positionsPublishedOnlyWhileReady() {
    listener.progressTracker = tracker;
    listener.mF(2); // buffering
    tracker.positionSubject.onNext(500L);
    scheduler.advanceTimeBy(5, TimeUnit.MILLISECONDS);
    // The position pushed after the 2 is not published, so seekSubject keeps its starting 0.
    assertEquals(0L, tracker.seekSubject.getValue());

    listener.mF(3); // ready
    scheduler.advanceTimeBy(5, TimeUnit.MILLISECONDS);
    // After the 3 and another 5 ms, the held 500 comes through, and later positions follow on each
    // advance.
    assertEquals(500L, tracker.seekSubject.getValue());
    tracker.positionSubject.onNext(1500L);
    scheduler.advanceTimeBy(5, TimeUnit.MILLISECONDS);
    assertEquals(1500L, tracker.seekSubject.getValue());

    listener.c(90000L, 0L, null, null);
    assertEquals(90000L, tracker.getDuration());
  }
}
