/*
 * Declares a teaser command payload type with no fields of its own here, plus the extension that
 * attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add item to live chat teaser command, extension 392792774 of a command Message. */
public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends OpaqueMessage {
    /**
     * Produced by register. It precedes the extension because static fields initialize top to
     * bottom and the extension captures it.
     */
    public static final AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand DEFAULT_INSTANCE = register(AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand::new);
    /**
     * Named addItemToChatTeaserCommand rather than after the class. An unset field reads as
     * DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension addItemToChatTeaserCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 392792774, FieldType.MESSAGE, AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class);

    /**
     * Private; reached through register's constructor reference.
     */
    private AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand() {
    }
}
