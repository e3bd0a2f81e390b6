/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Like endpoint, extension 63158558 of a command Message. */
public final class LikeEndpointOuterClass$LikeEndpoint extends OpaqueMessage {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = register(LikeEndpointOuterClass$LikeEndpoint::new);
    /**
     * A Message lacking this field returns DEFAULT_INSTANCE when the extension is read.
     */
    public static final GeneratedExtension likeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63158558, FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);

    /**
     * Not callable from outside.
     */
    private LikeEndpointOuterClass$LikeEndpoint() {
    }
}
