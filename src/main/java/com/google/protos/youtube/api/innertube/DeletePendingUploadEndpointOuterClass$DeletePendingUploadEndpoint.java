/*
 * Pairs an opaque endpoint payload with the extension field that stores it inside a command
 * Message, both fixed once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Delete pending upload endpoint, extension 66028866 of a command Message. */
public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends OpaqueMessage {
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint DEFAULT_INSTANCE = register(DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint::new);
    /**
     * Field 66028866 encodes as tag 66028866 × 8 + 2 = 528230930, which needs five varint bytes.
     */
    public static final GeneratedExtension deletePendingUploadEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 66028866, FieldType.MESSAGE, DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class);

    private DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint() {
    }
}
