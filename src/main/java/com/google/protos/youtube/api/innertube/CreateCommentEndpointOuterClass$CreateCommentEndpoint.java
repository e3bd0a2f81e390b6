/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create comment endpoint, extension 68212148 of a command Message. */
public final class CreateCommentEndpointOuterClass$CreateCommentEndpoint extends OpaqueMessage {
    /**
     * Must come before the extension line, because Java runs static initializers in textual order
     * and that line reads this value.
     */
    public static final CreateCommentEndpointOuterClass$CreateCommentEndpoint DEFAULT_INSTANCE = register(CreateCommentEndpointOuterClass$CreateCommentEndpoint::new);
    /**
     * Its wire key is (68212148 << 3) | 2 = 545697186.
     */
    public static final GeneratedExtension createCommentEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 68212148, FieldType.MESSAGE, CreateCommentEndpointOuterClass$CreateCommentEndpoint.class);

    private CreateCommentEndpointOuterClass$CreateCommentEndpoint() {
    }
}
