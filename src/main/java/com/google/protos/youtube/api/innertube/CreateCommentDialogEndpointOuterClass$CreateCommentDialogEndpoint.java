/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, with its default instance as default value and parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create comment dialog endpoint, extension 122289677 of a command Message. */
public final class CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint extends OpaqueMessage {
    /**
     * Assigned before the extension below, which would otherwise receive null while the class
     * initializes.
     */
    public static final CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint DEFAULT_INSTANCE = register(CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint::new);
    /**
     * Its wire key is (122289677 << 3) | 2 = 978317418.
     */
    public static final GeneratedExtension createCommentDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122289677, FieldType.MESSAGE, CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.class);

    private CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint() {
    }
}
