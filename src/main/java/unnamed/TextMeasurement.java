package unnamed;

import android.util.Size;

/** The size in pixels of the text rendered at a packet's timestamp (0x0 when nothing was measured). */
public final class TextMeasurement {
    public final long timestamp;
    public final Size size;

    public TextMeasurement(long timestamp, Size size) {
        this.timestamp = timestamp;
        this.size = size;
    }

    public static TextMeasurement empty(long timestamp) {
        return new TextMeasurement(timestamp, new Size(0, 0));
    }
}
