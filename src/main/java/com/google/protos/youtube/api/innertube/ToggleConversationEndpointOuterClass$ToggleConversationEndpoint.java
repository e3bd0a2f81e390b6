/*
 * Toggle conversation endpoint message type, declaring no fields here, plus its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Toggle conversation endpoint, extension 131184017 of a command Message. */
public final class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends OpaqueMessage {
    public static final ToggleConversationEndpointOuterClass$ToggleConversationEndpoint DEFAULT_INSTANCE = register(ToggleConversationEndpointOuterClass$ToggleConversationEndpoint::new);
    /**
     * Uses number 131184017, separate from the toggle conversation action's 130528991, so the two
     * are distinct fields of the same Message.
     */
    public static final GeneratedExtension toggleConversationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 131184017, FieldType.MESSAGE, ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class);

    /**
     * Private; instances only through the constructor reference given to register.
     */
    private ToggleConversationEndpointOuterClass$ToggleConversationEndpoint() {
    }
}
