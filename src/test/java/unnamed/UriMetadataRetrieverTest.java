/*
 * Checks that UriMetadataRetriever reads metadata for a content URI through the context and
 * refuses HTTPS URIs. Metadata comes from Robolectric's shadow retriever, which returns values
 * registered for a data source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class UriMetadataRetrieverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contentUriReadsMetadataThroughContext() throws Exception {
        Uri uri = Uri.parse("content://media/video/7");
        // The shadow returns this duration only for a data source built from the same context and
        // URI.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3500");
        UriMetadataRetriever retriever = UriMetadataRetriever.create(new UriSource(uri), context);
        // The registered duration string "3500" is read back as the long 3500.
        assertEquals(3500L, MetadataUtil.extractLong(retriever, -1L));
        // No bitrate is registered, so the given default of 9 comes back.
        assertEquals(9, MetadataUtil.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE, 9, true));
        retriever.close();
    }

    @Test
    public void httpsUriIsRefused() throws Exception {
        try {
            // create throws before a retriever exists, so fail() runs only if nothing was thrown.
            UriMetadataRetriever.create(new UriSource(Uri.parse("https://example.org/v.mp4")), context);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("HTTPS URIs are not supported", e.getMessage());
        }
    }
}
