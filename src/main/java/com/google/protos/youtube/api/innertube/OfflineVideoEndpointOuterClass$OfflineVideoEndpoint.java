/*
 * Declares the OfflineVideoEndpoint message and a singular Message extension using its default
 * instance as value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Offline video endpoint, extension 73080600 of a command Message. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends OpaqueMessage {
    /**
     * Initialized before the extension because that initializer reads this field.
     */
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = register(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint::new);
    public static final GeneratedExtension offlineVideoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73080600, FieldType.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);

    /**
     * Called only through the constructor reference.
     */
    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }
}
