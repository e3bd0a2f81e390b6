/*
 * Checks what ListenerCounter's secondary stream reports as listeners tied to two lifecycles are
 * added, ended and removed: it reports false again only once the last remaining listener's
 * lifecycle has ended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerCounterTest {

    @Test
    public void listenerCounterTellsFalseOnlyWhenTheLastListenersLifecycleEnds() {
        ListenerCounter counter = new ListenerCounter(null, null);
        List<Object> seen = new ArrayList<>();
        ((bbxk<Object>) counter.secondary).subscribeNext(seen::add);
        // The array lets each registry's owner lambda refer to an owner that is assigned only
        // after the registry exists, since registry and owner point at each other.
        LifecycleOwner[] owners = new LifecycleOwner[2];
        LifecycleRegistry first = new LifecycleRegistry(() -> owners[0].getLifecycle());
        LifecycleRegistry second = new LifecycleRegistry(() -> owners[1].getLifecycle());
        owners[0] = () -> first;
        owners[1] = () -> second;
        // Both lifecycles start at CREATED, so they are alive when listeners are added.
        first.setCurrentState(Lifecycle.State.CREATED);
        second.setCurrentState(Lifecycle.State.CREATED);

        ListenerRegistration a = counter.addListener(first);
        counter.addListener(second);
        first.setCurrentState(Lifecycle.State.DESTROYED);
        counter.removeListener(a);
        second.setCurrentState(Lifecycle.State.DESTROYED);

        // Apart from the leading false, the only false follows the second lifecycle's destruction;
        // destroying the first lifecycle and removing its registration while the second lives add
        // no false.
        assertEquals(Arrays.asList(false, true, true, false), seen);
    }
}
