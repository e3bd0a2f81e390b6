/*
 * Defines an opaque endpoint payload and registers it as a singular message extension of a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Delete playlist endpoint, extension 64091098 of a command Message. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends OpaqueMessage {
    /**
     * Has to stay above the extension field, because static fields initialize in textual order and
     * the extension call would otherwise read a null DEFAULT_INSTANCE.
     */
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = register(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint::new);
    public static final GeneratedExtension deletePlaylistEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64091098, FieldType.MESSAGE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class);

    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
    }
}
