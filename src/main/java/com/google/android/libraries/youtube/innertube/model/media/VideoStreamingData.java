package com.google.android.libraries.youtube.innertube.model.media;

import java.util.Collections;
import java.util.List;

/** The streams a player response offers for its video, and until when (epoch ms) their URLs hold. */
public final class VideoStreamingData {
    public final List<FormatStreamModel> formats;
    public final long expiresAtMs;

    public VideoStreamingData(List<FormatStreamModel> formats, long expiresAtMs) {
        this.formats = formats == null ? Collections.emptyList() : Collections.unmodifiableList(formats);
        this.expiresAtMs = expiresAtMs;
    }

    public boolean isExpired(long nowMs) {
        return nowMs >= expiresAtMs;
    }
}
