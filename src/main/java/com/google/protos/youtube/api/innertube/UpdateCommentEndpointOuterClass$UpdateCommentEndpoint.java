/*
 * Pairs an OpaqueMessage subclass with a protobuf-lite extension placing it in a Message, built
 * during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update comment endpoint, extension 99326409 of a command Message. */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends OpaqueMessage {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint DEFAULT_INSTANCE = register(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint::new);
    public static final GeneratedExtension updateCommentEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 99326409, FieldType.MESSAGE, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class);

    /**
     * Private; the constructor reference passed to register is its only caller in this class.
     */
    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
    }
}
