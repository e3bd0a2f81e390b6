/*
 * Binds field 99404607 of the command Message to this class, defaulting to its registered
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get photo endpoint, extension 99404607 of a command Message. */
public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends OpaqueMessage {
    /**
     * Must come before the extension field, since static fields initialize in the order written.
     */
    public static final GetPhotoEndpointOuterClass$GetPhotoEndpoint DEFAULT_INSTANCE = register(GetPhotoEndpointOuterClass$GetPhotoEndpoint::new);
    /**
     * The tag is 99404607 × 8 + 2 = 795236858, which is above 2^28 and so takes five varint bytes.
     */
    public static final GeneratedExtension getPhotoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 99404607, FieldType.MESSAGE, GetPhotoEndpointOuterClass$GetPhotoEndpoint.class);

    /**
     * Private, so it cannot be constructed directly.
     */
    private GetPhotoEndpointOuterClass$GetPhotoEndpoint() {
    }
}
