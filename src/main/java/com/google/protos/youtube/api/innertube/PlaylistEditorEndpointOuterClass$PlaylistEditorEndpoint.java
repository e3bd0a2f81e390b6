/*
 * Declares a message subtype with no instance fields of its own and registers it as a singular
 * message extension of a command Message, so its payload is read and written through the extension
 * API.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Playlist editor endpoint, extension 93440769 of a command Message. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends OpaqueMessage {
    /**
     * Initialized first, because the extension initializer below passes this instance as both the
     * default value and the message prototype.
     */
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = register(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint::new);
    /**
     * Parsing recognizes this field only when the extension is in the registry given to the
     * parser; otherwise the bytes are kept as unknown fields.
     */
    public static final GeneratedExtension playlistEditorEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 93440769, FieldType.MESSAGE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class);

    /**
     * Blocks construction from outside the class.
     */
    private PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint() {
    }
}
