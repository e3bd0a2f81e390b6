/*
 * Checks, under Robolectric, the comment dialog controller's failed-post flow. Cancelling the
 * failed-post dialog opens a discard confirmation, and cancelling that confirmation shows the
 * failed-post dialog again. The main looper is idled after each cancel so that work posted by the
 * cancel runs before the latest dialog is read. The anonymous tracker keeps every impression it
 * receives, so the test can count how many were logged across the flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommentDialogControllerTest {
    @Test
    public void cancellingTheFailedPostAsksToDiscardAndCancellingThatBringsItBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gets the element of each logImpression call. The test expects three entries after the
        // failed dialog, the discard prompt and the failed dialog again have been shown.
        List<Object> shown = new ArrayList<>();
        ElementTracker tracker = new ElementTracker() {
            public void logInteraction(int type, Object element, Object data) {}
            public void logImpression(Object element, Object data) { shown.add(element); }
            public void logEvent(int type, Object event, Object data) {}
            public void track(Object event, Object data) {}
            public void reset() {}
            public String getIdentifier() { return "t"; }
            public void record(Object entry) {}
        };
        CommentDialogController controller = new CommentDialogController(activity, tracker);
        EmojiPickerParams params = new EmojiPickerParams(0, null, null, null, null, null, LoggingDirective.DEFAULT_INSTANCE,
                null, null, null, ProtoMessageNode.DEFAULT_INSTANCE, null, null, null, null, null);

        // Opens the first dialog. ShadowDialog.getLatestDialog then returns it, because it is the
        // most recently created dialog.
        controller.showDialog(activity.getText(2132017790), alir.absent(), android.R.string.ok, params, null, null, 7L, false, false);
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        failed.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog discard = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Discard comment?", shadowOf(discard).getTitle().toString());
        assertEquals("Your comment will not be posted.", shadowOf(discard).getMessage().toString());
        // It is cancelling the confirmation, not confirming it, that should bring the failed-post
        // dialog back.
        discard.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        assertEquals("Couldn't post your comment", shadowOf(again).getTitle().toString());
        assertEquals(3, shown.size());
        // The controller's flag still reads true after the round trip.
        assertTrue(controller.dialogShown);
    }
}
