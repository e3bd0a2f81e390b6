/*
 * Holds the descriptor that lets a command Message carry a WatchPlaylistEndpoint; its field number
 * must stay distinct from other extensions on Message, such as the watch endpoint's.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.WatchPlaylistEndpoint;

public final class WatchPlaylistEndpointOuterClass {
    /** Watch playlist endpoint, extension 52666186 of a command Message. */
    public static final GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, null, 52666186, FieldType.MESSAGE, WatchPlaylistEndpoint.class);

    /**
     * Private; the class only carries the static descriptor.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
