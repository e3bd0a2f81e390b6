/*
 * Feeds byte counts into a Journal while a StatusTracker's view of the update settings changes,
 * then checks how the built JournalProto splits the total, and that clearJournal deletes the
 * backing file. Only the context, file, tracker and settings cache are given; the other
 * constructor arguments are null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    @Test
    public void addBytesCountsUpdatedBytesAfterAnUpdateAndClearDeletesTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UpdateSettings settings = new UpdateSettings();
        StatusTracker tracker = new StatusTracker(context, settings);
        // The file must exist before the journal wraps it, so that its deletion can be checked at
        // the end.
        File file = new File(context.getFilesDir(), "journal");
        file.createNewFile();
        Journal journal = new Journal(context, null, new JournalFile(file), null, tracker,
                new ClientSettingsCache(new ClientSettingsCache.Settings()), null);
        assertEquals(0, journal.threshold);

        GeneratedMessageLite.Builder builder = JournalProto.DEFAULT_INSTANCE.createBuilder();
        journal.addBytes(builder, 100);
        // The settings change is followed by refresh before the second addBytes, so those 50 bytes
        // are added after the update.
        settings.updated = true;
        tracker.refresh();
        journal.addBytes(builder, 50);
        JournalProto proto = (JournalProto) builder.build();
        assertEquals(150, proto.bytes);
        // bytes holds the total, 100 + 50 = 150, while updatedBytes holds only the 50 added after
        // the update, and the earlier 100 are not counted as stale either.
        assertEquals(50, proto.updatedBytes);
        assertEquals(0, proto.staleBytes);

        journal.clearJournal();
        assertFalse(file.exists());
    }
}
