package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearJobsNTest {

    @Test
    public void listenerCounterTellsFalseOnlyWhenTheLastListenersLifecycleEnds() {
        ListenerCounter counter = new ListenerCounter(null, null);
        List<Object> seen = new ArrayList<>();
        ((bbxk<Object>) counter.secondary).subscribeNext(seen::add);
        LifecycleOwner[] owners = new LifecycleOwner[2];
        LifecycleRegistry first = new LifecycleRegistry(() -> owners[0].getLifecycle());
        LifecycleRegistry second = new LifecycleRegistry(() -> owners[1].getLifecycle());
        owners[0] = () -> first;
        owners[1] = () -> second;
        first.setCurrentState(Lifecycle.State.CREATED);
        second.setCurrentState(Lifecycle.State.CREATED);

        ListenerRegistration a = counter.addListener(first);
        counter.addListener(second);
        first.setCurrentState(Lifecycle.State.DESTROYED);
        counter.removeListener(a);
        second.setCurrentState(Lifecycle.State.DESTROYED);

        assertEquals(Arrays.asList(false, true, true, false), seen);
    }

    @Test
    public void chainedTransformerEndsThePipelineOnceTheSingleResultArrives() {
        OptionalResult<Object> pipeline = OptionalResult.never();
        OptionalResultSource<?> stopped = new ChainedTransformer(SingleResult.just("done"), 0).apply(pipeline);
        io.reactivex.rxjava3.core.Maybe.wrap(stopped).test().assertComplete().assertNoValues();
    }

    @Test
    public void autonavDeliversEachEventOnceToEachObserverUntilUnsubscribed() {
        AutonavSubscriptions subscriptions = new AutonavSubscriptions(new ExecutionScheduler(Schedulers.trampoline()));
        List<PlayerStateEvent> seen = new ArrayList<>();
        PlayerStateObserver observer = seen::add;
        subscriptions.subscribe(observer);
        subscriptions.subscribe(observer);
        PlayerStateEvent event = new PlayerStateEvent(false);
        subscriptions.subject.onNext(event);
        subscriptions.unsubscribe(observer);
        subscriptions.subject.onNext(new PlayerStateEvent(true));

        assertEquals(Arrays.asList(event), seen);
    }
}
