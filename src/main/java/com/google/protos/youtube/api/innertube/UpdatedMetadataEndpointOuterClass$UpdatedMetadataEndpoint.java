/*
 * Pairs an empty message type with the extension descriptor that places it on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Updated metadata endpoint, extension 124861221 of a command Message. */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends OpaqueMessage {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE = register(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint::new);
    /**
     * The null argument is the enum map, which a message value does not need; passing the default
     * instance as the default makes an unset extension read as the empty message.
     */
    public static final GeneratedExtension updatedMetadataEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124861221, FieldType.MESSAGE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class);

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }
}
