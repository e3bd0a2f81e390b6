/*
 * Declares an OpaqueMessage subclass and a singular protobuf-lite extension that embeds it in a
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update comment reply endpoint, extension 100723586 of a command Message. */
public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends OpaqueMessage {
    public static final UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint DEFAULT_INSTANCE = register(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint::new);
    /**
     * Reading this extension from a Message that lacks the field yields DEFAULT_INSTANCE, the
     * default value given here; the null is the enum map, unneeded for a MESSAGE field.
     */
    public static final GeneratedExtension updateCommentReplyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100723586, FieldType.MESSAGE, UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class);

    private UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint() {
    }
}
