/*
 * Obtains a field-less message type's default instance from register and publishes the type as a
 * singular message extension of the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat item context menu endpoint, extension 122458429 of a command Message. */
public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends OpaqueMessage {
    public static final LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint DEFAULT_INSTANCE = register(LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint::new);
    /**
     * The extension captures DEFAULT_INSTANCE as it stands when this line runs. Keeping this line
     * after that field's initializer prevents null from being captured.
     */
    public static final GeneratedExtension liveChatItemContextMenuEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122458429, FieldType.MESSAGE, LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.class);

    private LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint() {
    }
}
