/*
 * Defines a fieldless command payload and registers it as a singular message extension of the
 * command Message, so a command can carry one conversation-share payload alongside its other
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send share to conversation endpoint, extension 92589349 of a command Message. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends OpaqueMessage {
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = register(SendShareEndpoint$SendShareToConversationEndpoint::new);
    /**
     * Passes null for the enum map because the extension's type is MESSAGE, not ENUM. It reads
     * DEFAULT_INSTANCE, so it has to come after that field in the file.
     */
    public static final GeneratedExtension sendShareToConversationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92589349, FieldType.MESSAGE, SendShareEndpoint$SendShareToConversationEndpoint.class);

    private SendShareEndpoint$SendShareToConversationEndpoint() {
    }
}
