/*
 * Sets up this message type's default instance and binds it to Message as a singular extension;
 * the null argument is the enum map, which a message field does not need.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit connection state endpoint, extension 90427601 of a command Message. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends OpaqueMessage {
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = register(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint::new);
    public static final GeneratedExtension editConnectionStateEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90427601, FieldType.MESSAGE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class);

    /**
     * Private so instances come only from the constructor reference handed to register.
     */
    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
    }
}
