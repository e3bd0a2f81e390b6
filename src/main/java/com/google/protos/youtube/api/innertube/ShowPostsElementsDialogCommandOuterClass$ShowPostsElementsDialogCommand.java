/*
 * Registers a message type with no fields as singular extension 1093 of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show posts elements dialog command, extension 1093 of a command Message. */
public final class ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand extends OpaqueMessage {
    /**
     * Assigned before the extension field, which captures it during the same class initialization.
     */
    public static final ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand DEFAULT_INSTANCE = register(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand::new);
    /**
     * Field number 1093 must not collide with any other extension of Message.
     */
    public static final GeneratedExtension showPostsElementsDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1093, FieldType.MESSAGE, ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class);

    /**
     * Private; instances are created only through register.
     */
    private ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand() {
    }
}
