/*
 * Creates this message type's default instance and declares it as a singular extension field of
 * Message, so reading the extension while it is unset yields that default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit video metadata endpoint, extension 63560970 of a command Message. */
public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends OpaqueMessage {
    public static final EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint DEFAULT_INSTANCE = register(EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint::new);
    public static final GeneratedExtension editVideoMetadataEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63560970, FieldType.MESSAGE, EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class);

    /**
     * Private: the only construction path is the constructor reference given to register.
     */
    private EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint() {
    }
}
