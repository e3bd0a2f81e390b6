/*
 * Obtains a default instance for a field-less message type via register and declares a singular
 * message extension on the command Message that carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update live chat poll action, extension 239281785 of a command Message. */
public final class LiveChatAction$UpdateLiveChatPollAction extends OpaqueMessage {
    public static final LiveChatAction$UpdateLiveChatPollAction DEFAULT_INSTANCE = register(LiveChatAction$UpdateLiveChatPollAction::new);
    /**
     * The same instance fills both the default-value and prototype slots, so reading an unset
     * extension returns it rather than null.
     */
    public static final GeneratedExtension updateLiveChatPollAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 239281785, FieldType.MESSAGE, LiveChatAction$UpdateLiveChatPollAction.class);

    private LiveChatAction$UpdateLiveChatPollAction() {
    }
}
