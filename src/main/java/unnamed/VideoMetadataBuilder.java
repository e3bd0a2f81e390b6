/*
 * Collects a uri, a pixel size and a duration in microseconds through chained setters, then build
 * turns them into one ShortsVideoMetadata.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds a ShortsVideoMetadata; the uri must be set. */
public final class VideoMetadataBuilder {
    private Uri uri;
    private int width;
    private int height;
    private long durationUs;

    public VideoMetadataBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public VideoMetadataBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public VideoMetadataBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public VideoMetadataBuilder setDurationUs(long durationUs) {
        this.durationUs = durationUs;
        return this;
    }

    /**
     * Only the uri is required: width, height and durationUs left unset reach the metadata as 0,
     * and build can be called again to make another instance.
     */
    public ShortsVideoMetadata build() {
        if (uri == null) {
            throw new IllegalStateException("Missing required property: uri");
        }
        return new ShortsVideoMetadata(uri, width, height, durationUs);
    }
}
