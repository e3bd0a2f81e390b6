/*
 * Checks the op codes of AdBreakLogHandler.handleEvent. Code -1 returns the event types it
 * handles. Code 0 records the response's params in an AdBreakLogEntry through the supplied
 * tracker, or does nothing when the supplier gives null. Code 2 throws an IllegalStateException
 * that names it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdBreakLogHandlerTest {
    @Test
    public void adBreakResponseIsLoggedThroughTheTracker() {
        List<Object> logged = new ArrayList<>();
        // Only record matters here; the other members do nothing, so no other call can change
        // logged.
        ElementTracker tracker = new ElementTracker() {
            public void logInteraction(int type, Object element, Object data) {}
            public void logImpression(Object element, Object data) {}
            public void logEvent(int type, Object event, Object data) {}
            public void track(Object event, Object data) {}
            public void reset() {}
            public String getIdentifier() { return "t"; }
            public void record(Object entry) { logged.add(((AdBreakLogEntry) entry).params); }
        };
        AdBreakLogHandler handler = new AdBreakLogHandler(() -> tracker);
        // The lambda supplies the params string that record is expected to receive.
        AdBreakResponseEvent event = new AdBreakResponseEvent(new AdBreakResponseModel(new AdBreakResponse(() -> "params-1")));

        assertArrayEquals(new Class[] {AdBreakResponseEvent.class}, handler.handleEvent(null, null, -1));
        assertNull(handler.handleEvent(AdBreakResponseEvent.class, event, 0));
        assertEquals(List.of("params-1"), logged);
        // A handler whose supplier returns null must return null without throwing.
        assertNull(new AdBreakLogHandler(() -> null).handleEvent(AdBreakResponseEvent.class, event, 0));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> handler.handleEvent(AdBreakResponseEvent.class, event, 2));
        assertEquals("unsupported op code: 2", e.getMessage());
    }
}
