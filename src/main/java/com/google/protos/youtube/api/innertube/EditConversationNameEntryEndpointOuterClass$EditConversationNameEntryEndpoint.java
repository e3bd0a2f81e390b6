/*
 * Builds the shared default of this message type and publishes a singular extension on Message
 * whose default value and message prototype are both that instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit conversation name entry endpoint, extension 127156142 of a command Message. */
public final class EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint extends OpaqueMessage {
    public static final EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint DEFAULT_INSTANCE = register(EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint::new);
    /**
     * The null passed here is the enum value map, which only enum-typed extensions use;
     * FieldType.MESSAGE marks the payload as a nested message.
     */
    public static final GeneratedExtension editConversationNameEntryEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 127156142, FieldType.MESSAGE, EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint.class);

    private EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint() {
    }
}
