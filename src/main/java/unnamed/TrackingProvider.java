package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Makes commands ready to run from a screen: a command without tracking params gets the screen's
 * own, so what it opens is logged under the screen.
 */
public final class TrackingProvider {
    public final ByteString screenTrackingParams;

    public TrackingProvider(ByteString screenTrackingParams) {
        this.screenTrackingParams = screenTrackingParams;
    }

    public Message toCommand(Message command) {
        if ((command.bitField0_ & 1) != 0 || screenTrackingParams == null || screenTrackingParams.isEmpty()) {
            return command;
        }
        GeneratedMessageLite.Builder builder = command.toBuilder();
        builder.copyOnWrite();
        Message copy = (Message) builder.instance;
        copy.bitField0_ |= 1;
        copy.trackingParams = screenTrackingParams;
        return (Message) builder.build();
    }
}
