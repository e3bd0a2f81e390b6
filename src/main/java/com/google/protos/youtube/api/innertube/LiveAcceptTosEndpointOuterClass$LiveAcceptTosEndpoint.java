/*
 * Defines an OpaqueMessage subclass and its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live accept tos endpoint, extension 129686418 of a command Message. */
public final class LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint extends OpaqueMessage {
    public static final LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint DEFAULT_INSTANCE = register(LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint::new);
    /**
     * Recognized in parsed bytes only when registered in the ExtensionRegistryLite handed to the
     * parser; otherwise the bytes are kept as unknown fields.
     */
    public static final GeneratedExtension liveAcceptTosEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 129686418, FieldType.MESSAGE, LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint.class);

    /**
     * Instances only via register.
     */
    private LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint() {
    }
}
