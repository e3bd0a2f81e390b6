package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat endpoint, extension 132716540 of a command Message. */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends OpaqueMessage {
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint DEFAULT_INSTANCE = register(LiveChatEndpointOuterClass$LiveChatEndpoint::new);
    public static final GeneratedExtension liveChatEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 132716540, FieldType.MESSAGE, LiveChatEndpointOuterClass$LiveChatEndpoint.class);

    private LiveChatEndpointOuterClass$LiveChatEndpoint() {
    }
}
