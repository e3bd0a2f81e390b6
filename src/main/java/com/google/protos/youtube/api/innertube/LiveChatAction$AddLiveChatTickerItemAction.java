/*
 * Defines an OpaqueMessage subclass and its singular extension on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add live chat ticker item action, extension 132845915 of a command Message. */
public final class LiveChatAction$AddLiveChatTickerItemAction extends OpaqueMessage {
    public static final LiveChatAction$AddLiveChatTickerItemAction DEFAULT_INSTANCE = register(LiveChatAction$AddLiveChatTickerItemAction::new);
    /**
     * Reading the extension from a Message that lacks it yields DEFAULT_INSTANCE; the null
     * argument is the enum map, unused here.
     */
    public static final GeneratedExtension addLiveChatTickerItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 132845915, FieldType.MESSAGE, LiveChatAction$AddLiveChatTickerItemAction.class);

    /**
     * Kept private.
     */
    private LiveChatAction$AddLiveChatTickerItemAction() {
    }
}
