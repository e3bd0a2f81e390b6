package unnamed;

/**
 * A video frame moving through the frame processors, with its timestamp in microseconds (fixed
 * timestamps are not shifted), an optional attachment, and the action that releases the frame.
 */
public class FramePacket implements Frame {
    public static final Logger3 logger = Logger3.forName("FramePacket");

    public final Object frame;
    private long timestamp;
    private final boolean fixedTimestamp;
    private final Runnable releaser;
    public Object attachment;

    public FramePacket(Object frame, long timestamp, boolean fixedTimestamp, Runnable releaser) {
        this.frame = frame;
        this.timestamp = timestamp;
        this.fixedTimestamp = fixedTimestamp;
        this.releaser = releaser;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean hasFixedTimestamp() {
        return fixedTimestamp;
    }

    @Override
    public void release() {
        releaser.run();
    }
}
