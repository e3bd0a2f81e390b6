package unnamed;

/** Builds the clip sources that editor requests carry. */
public final class ClipSourceHelper {
    private ClipSourceHelper() {
    }

    public static ClipSource create(ClipProto clip, MediaItem item) {
        return new ClipSource(clip, item);
    }
}
