/*
 * Declares a message subtype with no instance fields and attaches it to a command Message as a
 * singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Queue add menu item command, extension 469942096 of a command Message. */
public final class QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand extends OpaqueMessage {
    /**
     * Must precede the extension field, since class initialization evaluates static initializers
     * in order and the extension reads this value.
     */
    public static final QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand DEFAULT_INSTANCE = register(QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand::new);
    /**
     * When unset on a command, the extension reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension queueAddMenuItemCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469942096, FieldType.MESSAGE, QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand.class);

    /**
     * Private constructor.
     */
    private QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand() {
    }
}
