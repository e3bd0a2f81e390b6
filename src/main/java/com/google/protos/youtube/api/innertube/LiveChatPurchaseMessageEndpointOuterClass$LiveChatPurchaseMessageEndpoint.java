/*
 * Registers a message type that has no instance fields and binds it to the command Message as a
 * singular message extension. The registered default instance is what readers get when the
 * extension is unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat purchase message endpoint, extension 133030216 of a command Message. */
public final class LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint extends OpaqueMessage {
    public static final LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint DEFAULT_INSTANCE = register(LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint::new);
    /**
     * Static fields initialize top to bottom. If this line preceded DEFAULT_INSTANCE, null would
     * be captured as the default.
     */
    public static final GeneratedExtension liveChatPurchaseMessageEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133030216, FieldType.MESSAGE, LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.class);

    private LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint() {
    }
}
