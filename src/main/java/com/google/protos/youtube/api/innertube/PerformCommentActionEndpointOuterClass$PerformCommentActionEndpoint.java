/*
 * Declares a message type with no fields of its own and registers it as an extension of a command
 * Message. The shared default instance is assigned before the descriptor reads it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Perform comment action endpoint, extension 65929205 of a command Message. */
public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends OpaqueMessage {
    public static final PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint DEFAULT_INSTANCE = register(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint::new);
    /**
     * The tag is 65929205 × 8 + 2 = 527433642 (length-delimited), encoded as five varint bytes
     * before the message bytes.
     */
    public static final GeneratedExtension performCommentActionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65929205, FieldType.MESSAGE, PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class);

    private PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint() {
    }
}
