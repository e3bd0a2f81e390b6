package unnamed;

/** Logs what the segment filters decide, under its tag. */
public final class SegmentLogger {
    public final String tag;

    public SegmentLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
