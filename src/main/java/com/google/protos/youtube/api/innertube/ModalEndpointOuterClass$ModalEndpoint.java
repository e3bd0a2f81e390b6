/*
 * Gives Message a singular extension holding this OpaqueMessage subclass.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Modal endpoint, extension 106613511 of a command Message. */
public final class ModalEndpointOuterClass$ModalEndpoint extends OpaqueMessage {
    /**
     * Initialized first so the extension declaration can pass it as default value and prototype.
     */
    public static final ModalEndpointOuterClass$ModalEndpoint DEFAULT_INSTANCE = register(ModalEndpointOuterClass$ModalEndpoint::new);
    public static final GeneratedExtension modalEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106613511, FieldType.MESSAGE, ModalEndpointOuterClass$ModalEndpoint.class);

    /**
     * Used only via the constructor reference given to register.
     */
    private ModalEndpointOuterClass$ModalEndpoint() {
    }
}
