/*
 * Declares an empty message type and attaches it to a command Message as a singular message
 * extension, so callers read it from the Message rather than from a field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Upload photo endpoint, extension 99402190 of a command Message. */
public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint extends OpaqueMessage {
    public static final UploadPhotoEndpointOuterClass$UploadPhotoEndpoint DEFAULT_INSTANCE = register(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint::new);
    public static final GeneratedExtension uploadPhotoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 99402190, FieldType.MESSAGE, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class);

    /**
     * Private; the only use of this constructor is the reference passed to register.
     */
    private UploadPhotoEndpointOuterClass$UploadPhotoEndpoint() {
    }
}
