/*
 * Checks AdEventTracker.withSlot. With a view set, it returns a tracker whose AdEventDispatcher
 * keeps the events sent until unregisterCallbacks is called. Without a view, it returns a tracker
 * only when the config allows one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void slotTrackerSendsQuartilesUntilUnregistered() {
        AdConfig config = new AdConfig();
        AdEventTracker factory = new AdEventTracker(new PlayerConfig());
        // The state field holds the view that withSlot needs unless the config allows tracking
        // without one.
        factory.state = new View(RuntimeEnvironment.getApplication());
        AdEventTracker tracker = factory.withSlot(7, config);

        tracker.sendStart();
        assertEquals(AdEventType.MIDPOINT, tracker.sendQuartile(2).type);
        // A quartile of 4 yields no event, so only START and MIDPOINT are expected; the COMPLETE
        // sent after unregistering is dropped.
        assertNull(tracker.sendQuartile(4));
        tracker.unregisterCallbacks();
        tracker.sendComplete();

        AdEventDispatcher dispatcher = (AdEventDispatcher) tracker.delegate;
        assertEquals(Arrays.asList(AdEventType.START, AdEventType.MIDPOINT), dispatcher.events);
    }

    @Test
    public void withoutViewOnlyAllowedConfigGetsTracker() {
        AdEventTracker factory = new AdEventTracker(new PlayerConfig());
        AdConfig config = new AdConfig();
        assertNull(factory.withSlot(1, config));
        config.allowWithoutView = true;
        assertEquals(AdEventType.SKIP, factory.withSlot(1, config).sendSkip().type);
    }
}
