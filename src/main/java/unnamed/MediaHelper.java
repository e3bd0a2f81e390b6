package unnamed;

/** A binding of the fragment component whose readers only cast to this type. */
public interface MediaHelper {
    /**
     * The last frame of the retriever's video, found by its duration (the frame at or before the
     * end), or empty when the video has no duration or no frame there.
     */
    static java.util.Optional<android.graphics.Bitmap> extractFrame(android.media.MediaMetadataRetriever retriever) {
        String durationMs = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (durationMs == null) {
            return java.util.Optional.empty();
        }
        long timeUs = Long.parseLong(durationMs) * 1000L;
        return java.util.Optional.ofNullable(retriever.getFrameAtTime(timeUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC));
    }
}
