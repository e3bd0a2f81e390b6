package unnamed;

import android.text.TextUtils;

/** A request to play a video: which video, from which playlist and at which index, and from what time (seconds). */
public final class VideoRequest {
    public final String videoId;
    public final String playlistId;
    public final int playlistIndex;
    public final float startSeconds;

    public VideoRequest(String videoId, String playlistId, int playlistIndex, float startSeconds) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistIndex = playlistIndex;
        this.startSeconds = startSeconds;
    }

    /** Whether both ask for the same video of the same playlist (two nulls are the same). */
    public static boolean sameVideo(VideoRequest a, VideoRequest b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return TextUtils.equals(a.videoId, b.videoId) && TextUtils.equals(a.playlistId, b.playlistId);
    }

    /** This request with what the other adds: its playlist position and start time where it gives them. */
    public VideoRequest mergedWith(VideoRequest other) {
        return new VideoRequest(videoId,
                TextUtils.isEmpty(other.playlistId) ? playlistId : other.playlistId,
                other.playlistIndex >= 0 ? other.playlistIndex : playlistIndex,
                other.startSeconds > 0 ? other.startSeconds : startSeconds);
    }
}
