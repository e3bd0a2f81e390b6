/*
 * Defines an OpaqueMessage subclass and the singular extension that carries it in a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add chat item action, extension 117298952 of a command Message. */
public final class LiveChatAction$AddChatItemAction extends OpaqueMessage {
    /**
     * Declared first because the extension initializer below reads it, and static fields
     * initialize in order.
     */
    public static final LiveChatAction$AddChatItemAction DEFAULT_INSTANCE = register(LiveChatAction$AddChatItemAction::new);
    public static final GeneratedExtension addChatItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117298952, FieldType.MESSAGE, LiveChatAction$AddChatItemAction.class);

    /**
     * Private constructor for register.
     */
    private LiveChatAction$AddChatItemAction() {
    }
}
