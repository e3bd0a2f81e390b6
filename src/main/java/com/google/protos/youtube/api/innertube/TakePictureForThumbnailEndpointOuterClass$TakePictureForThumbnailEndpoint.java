/*
 * Take picture for thumbnail endpoint message type, with no fields declared here, and its
 * extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Take picture for thumbnail endpoint, extension 124581055 of a command Message. */
public final class TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint extends OpaqueMessage {
    /**
     * Comes first so that, because Java initializes static fields in text order, the extension
     * below gets this instance and not null.
     */
    public static final TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint DEFAULT_INSTANCE = register(TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint::new);
    public static final GeneratedExtension takePictureForThumbnailEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124581055, FieldType.MESSAGE, TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint.class);

    /**
     * Private; used only via the reference passed to register.
     */
    private TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint() {
    }
}
