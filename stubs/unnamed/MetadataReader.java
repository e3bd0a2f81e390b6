// Stand-in for the video library's metadata reader, under the program's name: reads a video's
// length, size and track count with Android's MediaMetadataRetriever.
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import java.io.IOException;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static VideoMetaData read(Context context, Uri uri, MetadataOptions options) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            long durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            int width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int tracks = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)) ? 1 : 0;
            return new VideoMetaData(uri, durationMs * 1000, width, height, new long[0], tracks);
        } catch (RuntimeException e) {
            throw new IOException("Cannot read the metadata of " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // Releasing a retriever that failed to open has nothing to free.
            }
        }
    }

    private static long parse(String value) {
        return value == null ? 0 : Long.parseLong(value);
    }
}
