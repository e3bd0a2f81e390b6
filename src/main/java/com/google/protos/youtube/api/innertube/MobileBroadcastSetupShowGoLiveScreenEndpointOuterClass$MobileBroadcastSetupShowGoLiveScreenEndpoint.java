/*
 * Defines an OpaqueMessage subclass and, from its default instance, a singular extension of
 * Message, so a Message can carry this endpoint as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mobile broadcast setup show go live screen endpoint, extension 127759225 of a command Message. */
public final class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension field: static fields initialize in textual order, and the
     * extension below reads DEFAULT_INSTANCE.
     */
    public static final MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint DEFAULT_INSTANCE = register(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint::new);
    /**
     * An unset extension reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension mobileBroadcastSetupShowGoLiveScreenEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 127759225, FieldType.MESSAGE, MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.class);

    /**
     * Reached only through the constructor reference given to register.
     */
    private MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint() {
    }
}
