/*
 * Defines a message type with no declared fields of its own and registers it as a single-valued
 * extension of the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create broadcast endpoint, extension 145708817 of a command Message. */
public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends OpaqueMessage {
    /**
     * Kept above the extension field since static fields initialize in order and the extension
     * captures this value.
     */
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint DEFAULT_INSTANCE = register(CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint::new);
    /**
     * Its wire key is (145708817 << 3) | 2 = 1165670538.
     */
    public static final GeneratedExtension createBroadcastEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 145708817, FieldType.MESSAGE, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class);

    private CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint() {
    }
}
