/*
 * Pairs the OfflineRefreshEndpoint message type with a Message extension, so a command Message can
 * carry it; unset, the extension yields the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Offline refresh endpoint, extension 140507150 of a command Message. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension line, which reads it during static initialization.
     */
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = register(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint::new);
    public static final GeneratedExtension offlineRefreshEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 140507150, FieldType.MESSAGE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class);

    /**
     * Private; reached only via the constructor reference passed to register.
     */
    private OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint() {
    }
}
