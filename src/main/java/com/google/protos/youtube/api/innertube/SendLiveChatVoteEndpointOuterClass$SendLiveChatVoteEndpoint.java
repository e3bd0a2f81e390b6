/*
 * Gives a message type with no declared fields a default instance and hooks the type into Message
 * as a singular message extension, sharing that containing type with the live chat message
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send live chat vote endpoint, extension 239906307 of a command Message. */
public final class SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint extends OpaqueMessage {
    /**
     * It must come first, because static fields initialize in source order and the extension reads
     * this value.
     */
    public static final SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint DEFAULT_INSTANCE = register(SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint::new);
    /**
     * Wire tag: 239906307 << 3 | 2 = 1919250458. It must stay distinct from other Message
     * extensions.
     */
    public static final GeneratedExtension sendLiveChatVoteEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 239906307, FieldType.MESSAGE, SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.class);

    private SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint() {
    }
}
