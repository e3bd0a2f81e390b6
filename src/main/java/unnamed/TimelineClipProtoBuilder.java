/*
 * Starts a builder for TimelineClipProto from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TimelineClipProto. */
public final class TimelineClipProtoBuilder extends GeneratedMessageLite.Builder {
    public TimelineClipProtoBuilder() {
        super(TimelineClipProto.DEFAULT_INSTANCE);
    }
}
