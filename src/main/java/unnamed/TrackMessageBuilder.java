/*
 * Protobuf-lite builder for TrackMessage, seeded with its default instance so fields left unset
 * keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TrackMessage. */
public final class TrackMessageBuilder extends GeneratedMessageLite.Builder {
    public TrackMessageBuilder() {
        super(TrackMessage.DEFAULT_INSTANCE);
    }
}
