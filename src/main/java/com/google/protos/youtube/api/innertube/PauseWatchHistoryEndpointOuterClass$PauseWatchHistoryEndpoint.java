/*
 * Provides a message type with no fields of its own and a singular extension descriptor on a
 * command Message. The default instance is created first and is used as the descriptor's default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Pause watch history endpoint, extension 63121553 of a command Message. */
public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends OpaqueMessage {
    public static final PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint DEFAULT_INSTANCE = register(PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint::new);
    /**
     * The tag is 63121553 × 8 + 2 = 504972426, which needs a five-byte varint because it is above
     * 2^28.
     */
    public static final GeneratedExtension pauseWatchHistoryEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63121553, FieldType.MESSAGE, PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class);

    private PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint() {
    }
}
