/*
 * Declares the OfflinePlaylistEndpoint message and its singular extension of Message, both built
 * from one default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Offline playlist endpoint, extension 73082583 of a command Message. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends OpaqueMessage {
    /**
     * Placed before the extension since static fields initialize in order; otherwise the extension
     * would receive null.
     */
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = register(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint::new);
    public static final GeneratedExtension offlinePlaylistEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73082583, FieldType.MESSAGE, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);

    /**
     * Only the constructor reference uses it.
     */
    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
    }
}
