// Stand-in for media3's VideoFrameMetadataListener (renamed in this program): c is onVideoFrameAboutToBeRendered.
package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface cso {
    /** onVideoFrameAboutToBeRendered. */
    void c(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
