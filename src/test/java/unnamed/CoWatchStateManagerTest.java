/*
 * Starts a lifecycle around a CoWatchStateManager that receives the watch states NONE, MAXIMIZED,
 * PICTURE_IN_PICTURE and NONE, and counts how often the co-watch service is stopped. The service's
 * one method increments stops, and the view model's stream is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.Arrays;
import org.junit.Test;

public class CoWatchStateManagerTest {
    @Test
    public void dismissingThePlayerStopsCoWatchingOnce() {
        int[] stops = new int[1];
        CoWatchService service = () -> stops[0]++;
        WatchNextViewModel viewModel = EventStream::empty;
        WatchStateSource states = () -> EventStream.fromIterable(Arrays.asList(WatchState.NONE, WatchState.MAXIMIZED, WatchState.PICTURE_IN_PICTURE, WatchState.NONE));
        LifecycleOwner[] owner = new LifecycleOwner[1];
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> lifecycle;
        // The states reach the manager once ON_START is handled, and the manager ends up holding
        // the last one, NONE.
        CoWatchStateManager manager = new CoWatchStateManager(() -> "player", () -> "controller", () -> service, viewModel, states, new LifecycleSubscriptions(lifecycle));

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // Only the shown-to-dismissed change stops the session; the first NONE changes nothing.
        assertEquals(1, stops[0]);
        assertEquals(WatchState.NONE, manager.state);
    }
}
