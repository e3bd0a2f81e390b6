/*
 * Couples a playlist endpoint payload type, which declares no fields here, with the extension that
 * nests it inside a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add to playlist endpoint, extension 69487224 of a command Message. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends OpaqueMessage {
    /**
     * register builds it from the constructor reference. It must come first, since the extension
     * below passes it as the default value.
     */
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = register(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint::new);
    public static final GeneratedExtension addToPlaylistEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69487224, FieldType.MESSAGE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class);

    /**
     * Private; outside code uses register's result.
     */
    private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
    }
}
