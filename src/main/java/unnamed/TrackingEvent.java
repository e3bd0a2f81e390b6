package unnamed;

import com.google.protobuf.ByteString;

/** An event logged for a response's tracking params, with no visual element of its own. */
public final class TrackingEvent extends ElementEvent {
    public final ByteString params;

    public TrackingEvent(ByteString params) {
        super((ElementSession) null);
        this.params = params;
    }
}
