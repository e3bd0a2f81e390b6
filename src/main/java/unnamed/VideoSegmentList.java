package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * The one segment of a picked video: its metadata and the file it is read from. The metadata is
 * read from the transcoded copy of the video; the segment reads the original where it can.
 */
public final class VideoSegmentList {
    public final VideoMetaData video;
    public final Uri source;

    private VideoSegmentList(VideoMetaData video, Uri source) {
        this.video = video;
        this.source = source;
    }

    /** The video read from source; null when there is no metadata for it. */
    public static VideoSegmentList fromVideo(VideoMetaData video, Uri source) {
        return video == null ? null : new VideoSegmentList(video, source);
    }

    /** The same video, read from the transcoded copy its metadata comes from. */
    public VideoSegmentList transcodedCopy() {
        return new VideoSegmentList(video, video.uri);
    }
}
