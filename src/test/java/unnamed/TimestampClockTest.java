/*
 * Drives a timestamp clock over a subclassed reading-position source, using configurations that
 * differ only in the flag that picks reading-position mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.C;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video renderer's clock: reset reading, the read-position mode and its end-of-source marker. */
@RunWith(RobolectricTestRunner.class)
public class TimestampClockTest {
  private static final class Source extends ReadingPositionClock {}

  /**
   * Only the fourth argument varies. It turns reading-position mode on or off.
   */
  private static ExoPlayerConfiguration config(boolean readingPositionClock) {
    return new ExoPlayerConfiguration(false, false, false, readingPositionClock, false, false, false);
  }

  @Test
  public void firstReadingAfterResetIsOnePastAndSourceModeFollowsReadPosition() {
    Source source = new Source();
    TimestampClock clock = new TimestampClock(source, config(false));
    // With a reset pending at 2,000,000 µs, the first reading is one more, 2,000,001, and a second
    // reading gives the same value.
    clock.resetPending = true;
    clock.positionUs = 2_000_000;
    assertEquals(2_000_001, clock.getPositionUs());
    assertEquals(2_000_001, clock.getPositionUs());

    // In reading mode the clock returns the source's reading position as is, here 500.
    TimestampClock reading = new TimestampClock(source, config(true));
    source.readingPositionUs = 500;
    assertEquals(500, reading.getPositionUs());
    // The end-of-source marker becomes a fixed large position, which is also stored as the last
    // position.
    source.readingPositionUs = C.TIME_END_OF_SOURCE;
    assertEquals(922337203685477580L, reading.getPositionUs());
    assertEquals(922337203685477580L, reading.lastPositionUs);

    // A speed of 1 is accepted, while a speed of 2 throws.
    reading.setPlaybackParameters(new bsu(1f, 1f));
    assertThrows(UnsupportedOperationException.class, () -> reading.setPlaybackParameters(new bsu(2f, 1f)));
  }
}
