package unnamed;

import com.google.protobuf.ByteString;

/** The tracking params a click is logged with. */
public final class ClickTrackingParams {
    public final ByteString params;

    public ClickTrackingParams(ByteString params) {
        this.params = params;
    }
}
