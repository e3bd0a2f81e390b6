/*
 * Drives DialogClickListener through a fake dialog that only counts dismissals. It runs against a
 * PostEditor holding a draft and two attachments, and against a DiscardDialogHost. The boolean,
 * the int mode and the clicked button together select the behaviour. In mode 0, the positive click
 * built with true clears the draft and cancels its uploads through the editor's callback, leaving
 * dialog and activity open; the negative click built with false dismisses and finishes the
 * activity. In mode 1 both clicks dismiss, and only the one built with true confirms to the host's
 * listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A real single-thread scheduler handed to the editor. It is shut down after each test so its
     * thread does not outlive the test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Collects, in call order, the ids the editor passes to its cancel callback.
     */
    private final List<String> cancelled = new ArrayList<>();
    private int dismissals;
    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            // Counts dismiss calls. cancel does nothing, so only dismissals are observed.
            dismissals++;
        }
    };

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    private PostEditor editorWithDraft() {
        // cancelled::add is the upload-cancel callback, so the assertions can read which
        // attachment ids were cancelled.
        PostEditor editor = new PostEditor(activity, scheduler, cancelled::add);
        editor.bodyText = new EditText(activity);
        editor.bodyText.setText("draft");
        editor.attachmentList = new AttachmentList();
        editor.attachmentList.items().add(new AttachmentItem("upload-1"));
        editor.attachmentList.items().add(new AttachmentItem("upload-2"));
        return editor;
    }

    @Test
    public void resetClearsTheDraftAndCancelsItsUploadsWithoutClosing() {
        PostEditor editor = editorWithDraft();

        new DialogClickListener(editor, true, 0).onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("", editor.bodyText.getText().toString());
        // Both uploads are cancelled, in list order.
        assertEquals(List.of("upload-1", "upload-2"), cancelled);
        assertTrue(editor.attachmentList.items().isEmpty());
        assertEquals(0, dismissals);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void discardClosesTheEditorAndKeepsTheUploads() {
        PostEditor editor = editorWithDraft();

        new DialogClickListener(editor, false, 0).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertEquals(1, dismissals);
        assertTrue(activity.isFinishing());
        // Discarding leaves the uploads alone, so the cancel callback was never called.
        assertTrue(cancelled.isEmpty());
    }

    @Test
    public void otherModesDismissAndConfirmOnlyWhenAsked() {
        // A one-element array lets the anonymous listener increment a count that the test reads
        // afterward.
        int[] confirmations = {0};
        DiscardDialogHost host = new DiscardDialogHost(new ExitDialogListener() {
            @Override
            public void onConfirm() {
                confirmations[0]++;
            }

            @Override
            public void onCancel() {
            }
        });

        new DialogClickListener(host, false, 1).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        new DialogClickListener(host, true, 1).onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        // Both clicks dismiss, but only the listener built with true reaches onConfirm.
        assertEquals(2, dismissals);
        assertEquals(1, confirmations[0]);
    }
}
