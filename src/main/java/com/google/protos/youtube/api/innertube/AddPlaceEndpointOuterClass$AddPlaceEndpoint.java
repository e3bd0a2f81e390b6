/*
 * Pairs a place endpoint payload type, declaring no fields here, with its extension on the command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add place endpoint, extension 153675053 of a command Message. */
public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends OpaqueMessage {
    /**
     * Created by register ahead of the extension, which reads it as the default for an unset
     * field.
     */
    public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint DEFAULT_INSTANCE = register(AddPlaceEndpointOuterClass$AddPlaceEndpoint::new);
    public static final GeneratedExtension addPlaceEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153675053, FieldType.MESSAGE, AddPlaceEndpointOuterClass$AddPlaceEndpoint.class);

    /**
     * Private; instances come via register.
     */
    private AddPlaceEndpointOuterClass$AddPlaceEndpoint() {
    }
}
