package unnamed;

import com.google.protobuf.ByteString;

/** The tracking params bytes a renderer message carries for its element. */
public final class TrackingBytes {
    public final ByteString bytes;

    public TrackingBytes(ByteString bytes) {
        this.bytes = bytes;
    }
}
