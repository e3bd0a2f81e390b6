/*
 * Builds the default instance of a message type without instance fields and declares it as a
 * singular message extension on the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat action endpoint, extension 256231008 of a command Message. */
public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends OpaqueMessage {
    public static final LiveChatActionEndpointOuterClass$LiveChatActionEndpoint DEFAULT_INSTANCE = register(LiveChatActionEndpointOuterClass$LiveChatActionEndpoint::new);
    /**
     * This must come after DEFAULT_INSTANCE in source order, because a static field read before
     * its initializer runs is still null.
     */
    public static final GeneratedExtension liveChatActionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 256231008, FieldType.MESSAGE, LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class);

    private LiveChatActionEndpointOuterClass$LiveChatActionEndpoint() {
    }
}
