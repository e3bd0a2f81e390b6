/*
 * Checks that AutonavSubscriptions delivers each event pushed into its subject to a subscribed
 * observer exactly once, even if that observer subscribed twice, and stops delivering after
 * unsubscribe. The trampoline scheduler runs delivery on the calling thread, so `seen` is complete
 * as soon as onNext returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutonavSubscriptionsTest {

    @Test
    public void autonavDeliversEachEventOnceToEachObserverUntilUnsubscribed() {
        AutonavSubscriptions subscriptions = new AutonavSubscriptions(new ExecutionScheduler(Schedulers.trampoline()));
        List<PlayerStateEvent> seen = new ArrayList<>();
        PlayerStateObserver observer = seen::add;
        subscriptions.subscribe(observer);
        // The same observer subscribing a second time must not add a second delivery, since the
        // assertion expects one entry.
        subscriptions.subscribe(observer);
        PlayerStateEvent event = new PlayerStateEvent(false);
        subscriptions.subject.onNext(event);
        subscriptions.unsubscribe(observer);
        // This event is sent after unsubscribe, so it must not reach `seen`.
        subscriptions.subject.onNext(new PlayerStateEvent(true));

        assertEquals(Arrays.asList(event), seen);
    }
}
