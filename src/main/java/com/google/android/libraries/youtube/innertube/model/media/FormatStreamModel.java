package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.FormatStream;

/** A stream format the player may pick. */
public class FormatStreamModel {
    /** Whether resolutions above 4K (up to 8K) are known; off unless set. */
    public static boolean a_2;

    /** The stream's mime type, such as "video/mp4" or "audio/webm". */
    public String mimeType;

    /** The id of the format, as the player's formats name it; null while the stream has none. */
    public String formatId;

    /** The id of the video the stream belongs to; null for a model not made from a stream. */
    public String videoId;

    public FormatStreamModel() {
    }

    /** The model of one stream of the given video; a stream without a format number has no format id. */
    public FormatStreamModel(FormatStream stream, String videoId) {
        this.mimeType = stream.mimeType_;
        this.formatId = stream.itag_ != 0 ? String.valueOf(stream.itag_) : null;
        this.videoId = videoId;
    }

    /** Whether the stream can be played: it has a format id and is an audio or a video stream. */
    public boolean isAvailable() {
        return formatId != null && isEligible();
    }

    /** Whether this is an audio stream. */
    public boolean J() {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    /** Whether the player may pick this stream: it is an audio or a video stream. */
    public boolean isEligible() {
        return J() || N();
    }

    /** Whether this is a video stream. */
    public boolean N() {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
