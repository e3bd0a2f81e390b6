/*
 * Declares a field-less message type and the extension that lets a command Message hold it as a
 * singular message field. Its shared instance doubles as the extension's default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Client action endpoint, extension 114390071 of a command Message. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends OpaqueMessage {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = register(ClientActionEndpointOuterClass$ClientActionEndpoint::new);
    public static final GeneratedExtension clientActionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 114390071, FieldType.MESSAGE, ClientActionEndpointOuterClass$ClientActionEndpoint.class);

    /**
     * Private, so outside code cannot create instances directly.
     */
    private ClientActionEndpointOuterClass$ClientActionEndpoint() {
    }
}
