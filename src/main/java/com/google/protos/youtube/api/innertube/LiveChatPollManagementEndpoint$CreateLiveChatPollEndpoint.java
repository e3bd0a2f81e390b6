package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create live chat poll endpoint, extension 274253217 of a command Message. */
public final class LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint extends OpaqueMessage {
    public static final LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint DEFAULT_INSTANCE = register(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint::new);
    public static final GeneratedExtension createLiveChatPollEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 274253217, FieldType.MESSAGE, LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class);

    private LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint() {
    }
}
