/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, so a command can hold one instance under a fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create comment reply dialog endpoint, extension 95237586 of a command Message. */
public final class CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint extends OpaqueMessage {
    /**
     * Ordered first since the extension initializer passes it as both default and prototype;
     * reversed, it would be null.
     */
    public static final CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint DEFAULT_INSTANCE = register(CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint::new);
    /**
     * Its wire key is (95237586 << 3) | 2 = 761900690.
     */
    public static final GeneratedExtension createCommentReplyDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 95237586, FieldType.MESSAGE, CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.class);

    private CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint() {
    }
}
