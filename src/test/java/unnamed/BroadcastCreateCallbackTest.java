/*
 * Tests BroadcastCreateCallback against a LiveCreationController subclass that records into
 * `calls`. Its poll runnable adds "poll", its request sender adds the request, and
 * onBroadcastCreated adds "created". findStreamFragment returns a fragment that exposes the shared
 * StreamPreviewController, so the callback's preview update can be checked. A successful create
 * fills the request builder, the controller's stream config and state, and the preview. The poll
 * itself is posted to the main looper. A null id throws before any state or call is recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadcastCreateCallbackTest {
    /**
     * The assertions compare the exact sequence of recorded calls, so insertion order matters.
     */
    private final List<Object> calls = new ArrayList<>();
    private final StreamPreviewController preview = new StreamPreviewController();
    private final LiveCreationController controller = new LiveCreationController(
            new Handler(Looper.getMainLooper()), () -> calls.add("poll"), (request, p) -> calls.add(request)) {
        @Override
        public void startStream(com.google.android.libraries.youtube.livecreation.controller.StreamConfig config) {}

        @Override
        public void restartSetup() {}

        @Override
        public void onBroadcastCreated() {
            calls.add("created");
        }

        @Override
        public StreamFragment findStreamFragment() {
            // This is a lambda for StreamFragment's single method, handing back the shared
            // preview.
            return () -> preview;
        }

        @Override
        public void handleBack() {
        }
    };

    @Test
    public void createdBroadcastIsStoredPolledAndSentWithThePreviewSettings() {
        GeneratedMessageLite.Builder builder = BroadcastRequest.DEFAULT_INSTANCE.createBuilder();
        new BroadcastCreateCallback(controller, builder, true).onCreateSucceeded("b-1", new CreateBroadcastResponse());

        BroadcastRequest request = (BroadcastRequest) builder.build();
        assertEquals("b-1", request.broadcastId);
        assertEquals(2, request.bitField0);
        assertEquals("b-1", controller.streamConfig.broadcastId);
        assertTrue(controller.streamState.hasBroadcast);
        assertTrue(controller.streamConfig.metadata.pendingUpdate);
        assertSame(Message.DEFAULT_INSTANCE, preview.streamSettings);
        // The callback runs onBroadcastCreated and the request send synchronously, in that order.
        // The poll is absent here because it is posted to the main handler.
        assertEquals(List.of("created", builder), calls);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the posted poll, which becomes the third recorded call.
        assertEquals("poll", calls.get(2));
    }

    @Test
    public void missingIdChangesNothing() {
        GeneratedMessageLite.Builder builder = BroadcastRequest.DEFAULT_INSTANCE.createBuilder();
        BroadcastCreateCallback callback = new BroadcastCreateCallback(controller, builder, false);
        // A null id throws NullPointerException before the callback changes controller state or
        // records any call, as the following asserts confirm.
        assertThrows(NullPointerException.class, () -> callback.onCreateSucceeded(null, new CreateBroadcastResponse()));
        assertNull(controller.streamConfig.broadcastId);
        assertFalse(controller.streamState.hasBroadcast);
        assertTrue(calls.isEmpty());
    }
}
