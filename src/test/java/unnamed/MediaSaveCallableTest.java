/*
 * Runs MediaSaveCallable against a ContentProvider registered under the "media" authority and
 * checks how a recording is exported. On success it is expected to insert a pending row in
 * DCIM/Camera with type video/mp4, copy the source bytes into the file opened for that row, clear
 * is_pending with an update, and broadcast a media scanner intent for the row's URI. When the
 * provider refuses the insert, call() is expected to return false and broadcast nothing. The
 * editor top bar comes from TrimmedClipSaveTest.launcherTopBar.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MediaSaveCallableTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** The media store: rows inserted and updated, each row's bytes in a file of its own. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Both lists keep copies made with the ContentValues copy constructor, so the recorded
         * rows stay as they were at the time of the call.
         */
        final List<ContentValues> inserted = new ArrayList<>();
        final List<ContentValues> updated = new ArrayList<>();
        /**
         * Directory that holds each row's file, named by the row URI's last segment; store() sets
         * it right after the provider is created.
         */
        File dir;
        /**
         * When set, insert returns null and records nothing.
         */
        boolean refuseInserts;

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            if (refuseInserts) return null;
            inserted.add(new ContentValues(values));
            return ContentUris.withAppendedId(uri, inserted.size());
        }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            updated.add(new ContentValues(values));
            return 1;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens the row's file write-only, creating it if needed, so whatever the callable
            // writes through the resolver lands in dir under the row id.
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()),
                    ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE);
        }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    /** The media store, keeping its rows' files in the folder. */
    static FakeMediaStore store(File dir) {
        FakeMediaStore store = Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        store.dir = dir;
        return store;
    }

    /** The save of an untrimmed recording, as the started launcher's reel editor top bar runs it. */
    private MediaSaveCallable saveOf(File source) {
        ReelTopBarController topBar = TrimmedClipSaveTest.launcherTopBar();
        RecordingInfo info = new RecordingInfo(source.getPath(), false, 1080, 1920, 4000L);
        return new MediaSaveCallable(topBar, new ReelItemEditModel(info, new EditableVideo()));
    }

    @Test
    public void exportsTheRecordingIntoTheCameraRollAndAnnouncesIt() throws Exception {
        FakeMediaStore store = store(folder.getRoot());
        File source = folder.newFile("recording.mp4");
        byte[] bytes = "frames".getBytes(StandardCharsets.UTF_8);
        Files.write(source.toPath(), bytes);

        assertEquals(true, saveOf(source).call());

        ContentValues row = store.inserted.get(0);
        assertEquals("video/mp4", row.getAsString("mime_type"));
        assertEquals("DCIM/Camera", row.getAsString("relative_path"));
        // The row is inserted with is_pending 1, and the first update sets it to 0 once the bytes
        // are written.
        assertEquals(Integer.valueOf(1), row.getAsInteger("is_pending"));
        assertEquals(Integer.valueOf(0), store.updated.get(0).getAsInteger("is_pending"));
        // The source bytes are expected in file "1", the first inserted row's id.
        assertArrayEquals(bytes, Files.readAllBytes(new File(folder.getRoot(), "1").toPath()));
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals("content://media/external/video/media/1", String.valueOf(scan.getData()));
    }

    @Test
    public void aRowTheStoreRefusesFailsTheExportWithoutAnnouncingIt() throws Exception {
        store(folder.getRoot()).refuseInserts = true;
        File source = folder.newFile("recording.mp4");

        // With no row, nothing is written and no scan intent is sent.
        assertEquals(false, saveOf(source).call());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }
}
