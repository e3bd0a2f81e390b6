/*
 * Declares a field-less message type and the extension that lets a command Message hold it as a
 * singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Comments stream reload endpoint, extension 137332281 of a command Message. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension field. Static initialization runs top to bottom, and the
     * extension reads this instance as both its default and its prototype.
     */
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE = register(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint::new);
    public static final GeneratedExtension commentsStreamReloadEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137332281, FieldType.MESSAGE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class);

    private CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint() {
    }
}
