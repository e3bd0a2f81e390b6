/*
 * Checks that UriDialogCommandHandler turns an open-URI-dialog command into one shown
 * DialogRequest. If the URI resolver returns a hint, its title and items fill the request. If
 * resolution fails, the request is still shown with the URI, a null title and no items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriDialogCommandHandlerTest {
    private final List<DialogRequest> shown = new ArrayList<>();
    /**
     * The displayer only captures requests. Building a message through it throws, so the handler
     * must pass a finished DialogRequest.
     */
    private final MessageDisplayer displayer = new MessageDisplayer() {
        @Override
        public void show(Object message) {
            shown.add((DialogRequest) message);
        }

        @Override
        public GeneratedMessageLite.Builder newMessageBuilder() {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * The URI goes into the inner command's d field, and the command is attached to a Message as
     * an extension.
     */
    private static Message command(String uri) {
        GeneratedMessageLite.Builder inner = OpenUriDialogCommand.DEFAULT_INSTANCE.createBuilder();
        inner.copyOnWrite();
        ((OpenUriDialogCommand) inner.instance).d = uri;
        GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(OpenUriDialogCommand.openUriDialogCommand, inner.build());
        return (Message) builder.build();
    }

    /**
     * Each call gets a fresh activity and a real scheduler. Idling the main looper delivers the
     * result, and the scheduler is shut down afterwards so no thread outlives the test.
     */
    private void resolve(UriResolver resolver, String uri) {
        cg activity = Robolectric.buildActivity(cg.class).setup().get();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        new UriDialogCommandHandler(activity, resolver, scheduler, null, displayer).resolve(command(uri));
        shadowOf(Looper.getMainLooper()).idle();
        scheduler.shutdownNow();
    }

    @Test
    public void resolvedHintFillsTheDialog() {
        DialogHint hint = new DialogHint("Title", "payload", Arrays.asList("a", "b"));
        // The resolver returns a hint that is already complete, so the result is ready as soon as
        // it is asked for.
        resolve((uri, options) -> Futures.immediateFuture(Optional.of(hint)), "https://example.test/x");

        assertEquals(1, shown.size());
        DialogRequest request = shown.get(0);
        assertEquals(Uri.parse("https://example.test/x"), request.uri);
        // The type, priority and dismissible values are fixed by the handler, whatever the hint
        // holds.
        assertEquals(13, request.dialogType);
        assertEquals(2, request.priority);
        assertTrue(request.dismissible);
        assertEquals("Title", request.title);
        assertEquals(Arrays.asList("a", "b"), request.items);
    }

    @Test
    public void failedResolutionStillShowsTheUri() {
        // A failed future still leads to exactly one dialog.
        resolve((uri, options) -> Futures.immediateFailedFuture(new IllegalStateException()), "https://example.test/y");

        assertEquals(1, shown.size());
        assertEquals(Uri.parse("https://example.test/y"), shown.get(0).uri);
        assertEquals(null, shown.get(0).title);
        assertTrue(shown.get(0).items.isEmpty());
    }
}
