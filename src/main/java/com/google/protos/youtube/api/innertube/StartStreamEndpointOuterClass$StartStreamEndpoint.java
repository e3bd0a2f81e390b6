/*
 * Defines an opaque endpoint payload and the singular message extension through which a command
 * Message carries it, both set up once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Start stream endpoint, extension 147899445 of a command Message. */
public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends OpaqueMessage {
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint DEFAULT_INSTANCE = register(StartStreamEndpointOuterClass$StartStreamEndpoint::new);
    /**
     * Uses the inherited factory with a null enum map, because the field is a nested message.
     */
    public static final GeneratedExtension startStreamEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147899445, FieldType.MESSAGE, StartStreamEndpointOuterClass$StartStreamEndpoint.class);

    private StartStreamEndpointOuterClass$StartStreamEndpoint() {
    }
}
