/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension by which a Message carries one
 * instance; the same default instance serves as the default value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update comment reply dialog endpoint, extension 122558141 of a command Message. */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends OpaqueMessage {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint DEFAULT_INSTANCE = register(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint::new);
    /**
     * Depends on DEFAULT_INSTANCE being set already, which textual static initialization order
     * guarantees only while this field stays below it.
     */
    public static final GeneratedExtension updateCommentReplyDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122558141, FieldType.MESSAGE, UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class);

    private UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint() {
    }
}
