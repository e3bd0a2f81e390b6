/*
 * Declares an OpaqueMessage subclass and the singular protobuf-lite extension that carries it
 * inside a Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update comment dialog endpoint, extension 122557296 of a command Message. */
public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends OpaqueMessage {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint DEFAULT_INSTANCE = register(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint::new);
    /**
     * The field number is this extension's wire tag on Message; no other extension of that
     * container may reuse it, and changing it breaks reading earlier encoded data.
     */
    public static final GeneratedExtension updateCommentDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122557296, FieldType.MESSAGE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class);

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
    }
}
