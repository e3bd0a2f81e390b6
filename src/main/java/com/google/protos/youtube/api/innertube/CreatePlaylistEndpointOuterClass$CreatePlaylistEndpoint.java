/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create playlist endpoint, extension 85650004 of a command Message. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension, since static initializers run in order and the extension line
     * reads this field.
     */
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = register(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint::new);
    /**
     * Its wire key is (85650004 << 3) | 2 = 685200034.
     */
    public static final GeneratedExtension createPlaylistEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85650004, FieldType.MESSAGE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class);

    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
    }
}
