/*
 * Registers a message type that declares no instance fields and binds it as a singular message
 * extension on the command Message. The registered instance is the extension's default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat dialog endpoint, extension 146867030 of a command Message. */
public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends OpaqueMessage {
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint DEFAULT_INSTANCE = register(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint::new);
    /**
     * Reordering this above DEFAULT_INSTANCE would hand null to the extension, since static
     * initializers run in textual order.
     */
    public static final GeneratedExtension liveChatDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 146867030, FieldType.MESSAGE, LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class);

    private LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint() {
    }
}
