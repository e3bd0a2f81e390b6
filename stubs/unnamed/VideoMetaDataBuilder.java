// Stand-in for the video library's VideoMetaData builder, under the program's name.
package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;

public final class VideoMetaDataBuilder {
    public Uri uri;
    public long durationUs;
    public int width;
    public int height;
    public int videoTrackCount;
    private long[] keyframeTimesUs = new long[0];

    public void setKeyframeTimesUs(long[] keyframeTimesUs) {
        this.keyframeTimesUs = keyframeTimesUs;
    }

    public VideoMetaData build() {
        return new VideoMetaData(uri, durationUs, width, height, keyframeTimesUs, videoTrackCount);
    }
}
