package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Playlist edit endpoint, extension 60666189 of a command Message. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends OpaqueMessage {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = register(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint::new);
    public static final GeneratedExtension playlistEditEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60666189, FieldType.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }
}
