/*
 * Defines a message type with no declared fields and the extension through which a command Message
 * carries it as a single message value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear watch history endpoint, extension 63121550 of a command Message. */
public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends OpaqueMessage {
    public static final ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint DEFAULT_INSTANCE = register(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint::new);
    public static final GeneratedExtension clearWatchHistoryEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63121550, FieldType.MESSAGE, ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class);

    /**
     * Private, so every instance comes from what register builds out of the constructor reference.
     */
    private ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint() {
    }
}
