/*
 * Defines a message type with no declared fields of its own and registers it as a single-valued
 * extension of the command Message, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Conversation with reply endpoint, extension 96329534 of a command Message. */
public final class ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint extends OpaqueMessage {
    /**
     * Kept above the extension field since static initializers run in order and the extension
     * takes this value as its default.
     */
    public static final ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint DEFAULT_INSTANCE = register(ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint::new);
    /**
     * Its wire key is (96329534 << 3) | 2 = 770636274.
     */
    public static final GeneratedExtension conversationWithReplyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 96329534, FieldType.MESSAGE, ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint.class);

    private ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint() {
    }
}
