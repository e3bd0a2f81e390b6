/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add live chat text message from template action, extension 126084307 of a command Message. */
public final class LiveChatAction$AddLiveChatTextMessageFromTemplateAction extends OpaqueMessage {
    /**
     * Must precede the extension, which uses it as both the default value and the parsing
     * prototype during static initialization.
     */
    public static final LiveChatAction$AddLiveChatTextMessageFromTemplateAction DEFAULT_INSTANCE = register(LiveChatAction$AddLiveChatTextMessageFromTemplateAction::new);
    public static final GeneratedExtension addLiveChatTextMessageFromTemplateAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126084307, FieldType.MESSAGE, LiveChatAction$AddLiveChatTextMessageFromTemplateAction.class);

    /**
     * Private; register holds the only constructor reference.
     */
    private LiveChatAction$AddLiveChatTextMessageFromTemplateAction() {
    }
}
