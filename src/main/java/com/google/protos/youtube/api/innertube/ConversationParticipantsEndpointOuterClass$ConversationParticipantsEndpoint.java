/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, so a command can hold one instance of it under a fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Conversation participants endpoint, extension 80296137 of a command Message. */
public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends OpaqueMessage {
    /**
     * Has to be assigned before the extension line below, which passes it twice; static fields
     * initialize in textual order.
     */
    public static final ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint DEFAULT_INSTANCE = register(ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint::new);
    /**
     * Its wire key is (80296137 << 3) | 2 = 642369098.
     */
    public static final GeneratedExtension conversationParticipantsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 80296137, FieldType.MESSAGE, ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class);

    private ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint() {
    }
}
