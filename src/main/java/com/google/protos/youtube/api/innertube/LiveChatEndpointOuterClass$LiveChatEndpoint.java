package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat endpoint, extension 132716540 of a command Message. */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends OpaqueMessage {
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint DEFAULT_INSTANCE = register(LiveChatEndpointOuterClass$LiveChatEndpoint::new);
    public static final GeneratedExtension liveChatEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 132716540, FieldType.MESSAGE, LiveChatEndpointOuterClass$LiveChatEndpoint.class);

    /** Presence bits: 2 when live chat opens with params d in mode e (an enum number). */
    public int b;
    public unnamed.LiveChatParams d;
    public int e;

    private LiveChatEndpointOuterClass$LiveChatEndpoint() {
    }
}
