/*
 * Declares the OfflineVideoWithOfflineabilityEndpoint message and a singular extension of Message
 * whose value type is that message; a Message without the field returns the default instance
 * created below.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Offline video with offlineability endpoint, extension 171338118 of a command Message. */
public final class OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint extends OpaqueMessage {
    /**
     * Keep this before the extension: static fields initialize in textual order and the extension
     * initializer reads it twice.
     */
    public static final OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint DEFAULT_INSTANCE = register(OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint::new);
    public static final GeneratedExtension offlineVideoWithOfflineabilityEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 171338118, FieldType.MESSAGE, OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint.class);

    private OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint() {
    }
}
