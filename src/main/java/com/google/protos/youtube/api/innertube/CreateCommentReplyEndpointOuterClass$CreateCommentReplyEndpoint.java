/*
 * Defines a message type with no declared fields of its own and registers it as a single-valued
 * extension of the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create comment reply endpoint, extension 66712070 of a command Message. */
public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends OpaqueMessage {
    /**
     * Declared above the extension because static fields initialize top to bottom and the
     * extension captures this value during that pass.
     */
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint DEFAULT_INSTANCE = register(CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint::new);
    /**
     * Its wire key is (66712070 << 3) | 2 = 533696562.
     */
    public static final GeneratedExtension createCommentReplyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 66712070, FieldType.MESSAGE, CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class);

    private CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint() {
    }
}
