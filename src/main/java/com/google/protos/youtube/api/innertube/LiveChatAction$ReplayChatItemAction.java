/*
 * Builds a field-less message type's default instance through register and exposes the type as a
 * singular message extension of the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Replay chat item action, extension 145132565 of a command Message. */
public final class LiveChatAction$ReplayChatItemAction extends OpaqueMessage {
    public static final LiveChatAction$ReplayChatItemAction DEFAULT_INSTANCE = register(LiveChatAction$ReplayChatItemAction::new);
    /**
     * Reading this extension from a Message that lacks it yields DEFAULT_INSTANCE, the second
     * argument. The null enum map fits because the field type is MESSAGE, not ENUM.
     */
    public static final GeneratedExtension replayChatItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 145132565, FieldType.MESSAGE, LiveChatAction$ReplayChatItemAction.class);

    private LiveChatAction$ReplayChatItemAction() {
    }
}
