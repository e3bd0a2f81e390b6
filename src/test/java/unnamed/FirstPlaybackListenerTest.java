/*
 * FirstPlaybackListener's readyObservable should complete only on a state change into state 3 from
 * a different state. The server config is supplied lazily through a supplier.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstPlaybackListenerTest {
    @Test
    public void readyOnlyOnAChangeIntoPlaying() {
        ServerConfig config = new ServerConfig();
        config.e = new PlayerStartupConfig();
        config.e.bj = 60;
        FirstPlaybackListener listener = new FirstPlaybackListener(() -> config);
        AtomicBoolean ready = new AtomicBoolean();
        listener.readyObservable.subscribe(() -> ready.set(true), error -> { });

        // Old and new states are both 3, so this is no change and nothing completes.
        listener.onStateChanged(null, 3, 3);
        assertFalse(ready.get());

        // A change from 2 into 3 completes the observable.
        listener.onStateChanged(null, 2, 3);
        assertTrue(ready.get());
    }
}
