/*
 * Tests how CallReasonListener coalesces refreshes on a Subscription. Its Registrar collects
 * scheduled runnables in `scheduled` instead of running them, and its clock returns the mutable
 * `now` field. While a refresh is pending, later call reasons schedule nothing more, and a remote
 * change overrides a pending local one in the subscription's source. Running the pending refresh
 * starts a new load stamped with the clock's current time, after which the next reason schedules
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallReasonListenerTest {
    private final List<Runnable> scheduled = new ArrayList<>();
    /**
     * The field is mutable so time can move between scheduling the refresh and running it.
     */
    private Instant now = Instant.ofEpochMilli(1000L);
    private final Clock2 clock = new Clock2() {
        @Override
        public Instant now() {
            return now;
        }

        @Override
        public Duration elapsedRealtime() {
            return Duration.ZERO;
        }
    };
    /**
     * Scheduled work lands in the list rather than running, so the test decides when the refresh
     * fires.
     */
    private final Subscription subscription = new Subscription(new DataSource(null), clock, new Display(), Registrar.create(scheduled::add, false),
            Runnable::run);
    private final CallReasonListener listener = new CallReasonListener(subscription);

    @Test
    public void changesWhileARefreshIsPendingScheduleNoSecondOne() {
        listener.onCallReason(new CallReason(StateChange.LOCAL_STATE_CHANGE));
        listener.onCallReason(new CallReason(StateChange.LOCAL_STATE_CHANGE));
        // A remote change upgrades the pending local one.
        listener.onCallReason(new CallReason(StateChange.REMOTE_STATE_CHANGE));

        assertEquals(1, scheduled.size());
        assertEquals(StateChange.REMOTE_STATE_CHANGE, subscription.source.get());
    }

    @Test
    public void theRefreshStartsANewLoadAndLetsTheNextChangeScheduleAgain() {
        LoadTask before = subscription.state.loadTask;
        listener.onCallReason(new CallReason(StateChange.REMOTE_STATE_CHANGE));
        now = Instant.ofEpochMilli(2000L);

        // The refresh runs with the clock at 2000 ms, so the new load's startedAt is that instant.
        scheduled.get(0).run();
        listener.onCallReason(new CallReason(StateChange.LOCAL_STATE_CHANGE));

        assertNotSame(before, subscription.state.loadTask);
        assertEquals(now, subscription.state.loadTask.startedAt);
        // The second entry comes from the reason that arrived after the refresh ran.
        assertEquals(2, scheduled.size());
    }
}
