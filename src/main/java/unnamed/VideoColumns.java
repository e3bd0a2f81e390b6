package unnamed;

/** The columns of the offline videos table (videosV2). */
public final class VideoColumns {
    public static final String[] ALL = {"id", "metadata", "saved_timestamp"};

    private VideoColumns() {
    }
}
