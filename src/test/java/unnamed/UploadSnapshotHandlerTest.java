/*
 * Checks that UploadSnapshotHandler restores an editor snapshot into the project named by the
 * upload activity's extra, or shows a notice when the project is missing. It logs an upload event
 * either way, and the activity's restore flag is set on both paths. Work goes through an inline
 * executor and the main looper, so idling the looper finishes it before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The upload screen restores the editor snapshot into its project, or tells the user it could not. */
@RunWith(RobolectricTestRunner.class)
public class UploadSnapshotHandlerTest {
    /**
     * Logged upload events and user notices are collected here for the asserts.
     */
    private final List<Object> events = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private UploadActivity activity;

    /**
     * Reads go to a stub store built from the given projects. edit() throws, so the test fails if
     * the restore tries to edit.
     */
    private UploadSnapshotHandler handler(Map<String, Object> projects) {
        EntityStore store = DownloadsSubscriptionsTest.store(projects);
        EditBase editBase = new EditBase() {
            @Override public bauf observeEntity(String key) { return store.observeEntity(key); }
            @Override public baul observeVideo(String videoId) { return store.observeVideo(videoId); }
            @Override public ItemSink newSink() { return store.newSink(); }
            @Override public EntityEdit edit() { throw new AssertionError("no edits expected"); }
        };
        // The activity is built but never set up. The extra names project "p1", which the handler
        // looks up.
        activity = Robolectric.buildActivity(UploadActivity.class, new Intent()
                .putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id", "p1")).get();
        // Runnable::run runs submitted work on the calling thread.
        return new UploadSnapshotHandler(new LifecycleScope() {}, activity,
                new ErrorNotifier(activity, (NoticePresenter) notices::add), events::add,
                new ValueWrapper("session-1"), () -> AccountId.b(3),
                new ProjectStoreFactoryImpl(account -> editBase), new ValueWrapper(activity), Runnable::run);
    }

    /**
     * A message with the snapshot command extension set is what the handler accepts.
     */
    private static Message snapshotCommand() {
        GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(SnapshotCommand.extension, SnapshotCommand.DEFAULT_INSTANCE);
        return (Message) builder.build();
    }

    @Test
    public void snapshotIsRestoredIntoTheStoredProject() {
        // The project is stored under the key derived from "p1", which matches the activity's
        // extra.
        handler(Map.of(EditorUtils.projectKey("p1"), new Object())).resolveWithArgs(snapshotCommand(), Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED, ((UploadEvent) events.get(0)).type);
        assertEquals("session-1", ((UploadEvent) events.get(0)).sessionKey);
        assertTrue(notices.isEmpty());
        assertTrue(activity.restoreCompleted);
    }

    @Test
    public void missingProjectShowsTheNoticeAndLogsTheFailure() {
        // With no stored project, the restore fails and takes the notice path.
        handler(Map.of()).resolveWithArgs(snapshotCommand(), Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE, ((UploadEvent) events.get(0)).type);
        assertEquals(activity.getString(R.string.upload_snapshot_not_restored), notices.get(0).text.toString());
        assertTrue(activity.restoreCompleted);
    }

    @Test
    public void commandWithoutSnapshotIsRejected() {
        // A message without the snapshot extension throws straight away instead of logging an
        // event.
        assertThrows(IllegalArgumentException.class,
                () -> handler(Map.of()).resolveWithArgs(Message.DEFAULT_INSTANCE, Collections.emptyMap()));
    }
}
