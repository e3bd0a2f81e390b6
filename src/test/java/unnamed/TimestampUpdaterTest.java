/*
 * Checks that the updater copies the clock's current time into the holder on updateTimestamp, and
 * that onStopped leaves it unchanged. The fixed clock returns whatever instant the test sets.
 * Moving it from 1,000 ms to 5,000 ms before stopping shows that the stop recorded nothing, and
 * the next update picks up 5,000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimestampUpdaterTest {
    private static final class FixedClock implements Clock2 {
        Instant now = Instant.ofEpochMilli(1_000L);

        @Override
        public Instant now() {
            return now;
        }

        @Override
        public Duration elapsedRealtime() {
            return Duration.ZERO;
        }
    }

    @Test
    public void updateRecordsTheClockTimeAndStopKeepsIt() {
        FixedClock clock = new FixedClock();
        TimestampHolder holder = new TimestampHolder(clock);
        PlaybackCallback updater = new TimestampUpdater(holder);

        updater.updateTimestamp();
        clock.now = Instant.ofEpochMilli(5_000L);
        updater.onStopped();

        assertEquals(1_000L, holder.timestampMillis);
        updater.updateTimestamp();
        assertEquals(5_000L, holder.timestampMillis);
    }
}
