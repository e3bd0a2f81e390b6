// Stand-in for the video library's VideoMetaData: what parsing a video file found (length, size, keyframes, video tracks).
package com.google.android.libraries.video.media;

import android.net.Uri;

public final class VideoMetaData {
    public final Uri uri;
    public final long durationUs;
    public final int width;
    public final int height;
    public final long[] keyframeTimesUs;
    public final int videoTrackCount;

    public VideoMetaData(Uri uri, long durationUs, int width, int height, long[] keyframeTimesUs, int videoTrackCount) {
        this.uri = uri;
        this.durationUs = durationUs;
        this.width = width;
        this.height = height;
        this.keyframeTimesUs = keyframeTimesUs;
        this.videoTrackCount = videoTrackCount;
    }
}
