/*
 * Defines an OpaqueMessage subclass and its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dim chat item action, extension 136048375 of a command Message. */
public final class LiveChatAction$DimChatItemAction extends OpaqueMessage {
    public static final LiveChatAction$DimChatItemAction DEFAULT_INSTANCE = register(LiveChatAction$DimChatItemAction::new);
    /**
     * The instance passed twice acts as the unset value and as the prototype for parsing the
     * field's bytes.
     */
    public static final GeneratedExtension dimChatItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 136048375, FieldType.MESSAGE, LiveChatAction$DimChatItemAction.class);

    /**
     * Private, used by register.
     */
    private LiveChatAction$DimChatItemAction() {
    }
}
