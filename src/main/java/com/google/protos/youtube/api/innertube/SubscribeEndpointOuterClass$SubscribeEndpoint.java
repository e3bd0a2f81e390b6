/*
 * A message type that declares no fields here, plus the extension that places it on a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Subscribe endpoint, extension 68997349 of a command Message. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends OpaqueMessage {
    /**
     * Assigned first because static fields initialize in text order, and the extension below reads
     * this value.
     */
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = register(SubscribeEndpointOuterClass$SubscribeEndpoint::new);
    public static final GeneratedExtension subscribeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 68997349, FieldType.MESSAGE, SubscribeEndpointOuterClass$SubscribeEndpoint.class);

    /**
     * Private; instances come only from the constructor reference given to register.
     */
    private SubscribeEndpointOuterClass$SubscribeEndpoint() {
    }
}
