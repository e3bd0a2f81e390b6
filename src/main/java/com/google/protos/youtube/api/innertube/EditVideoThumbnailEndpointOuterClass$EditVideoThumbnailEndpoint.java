/*
 * Registers a default instance for this message type, then exposes it as a singular message
 * extension carried by Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit video thumbnail endpoint, extension 136550626 of a command Message. */
public final class EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint extends OpaqueMessage {
    /**
     * Initialized first because the extension on the next line passes this value twice, as default
     * and as prototype, and static fields initialize in order.
     */
    public static final EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint DEFAULT_INSTANCE = register(EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint::new);
    public static final GeneratedExtension editVideoThumbnailEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 136550626, FieldType.MESSAGE, EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint.class);

    private EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint() {
    }
}
