/*
 * Checks that SmartSkipMarkerListener forwards marker visibility changes to the overlay events'
 * smart-skip processor for the smart-skip marker id, and drops them for a chapter marker id.
 */
package unnamed;


import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartSkipMarkerListenerTest {
    @Test
    public void publishesVisibilityOfSmartSkipMarkersOnly() {
        PlayerOverlayEvents events = new PlayerOverlayEvents();
        TestSubscriber<Object> seen = new TestSubscriber<>();
        events.smartSkipSubject.processor.subscribe(seen);
        TimelineMarkerListener listener = new SmartSkipMarkerListener(events);

        listener.onMarkerVisibilityChanged("SMART_SKIP_intro", true);
        listener.onMarkerVisibilityChanged("CHAPTER_1", true);
        listener.onMarkerVisibilityChanged("SMART_SKIP_intro", false);

        // Two values arrive, in call order. The chapter marker's true is dropped, so only the
        // smart-skip marker's show and hide reach the subscriber.
        seen.assertValues(true, false);
    }
}
