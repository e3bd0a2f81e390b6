/*
 * Declares a field-less message type and the descriptor that lets a command Message hold it as one
 * singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Command executor command, extension 174116574 of a command Message. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends OpaqueMessage {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = register(CommandExecutorCommandOuterClass$CommandExecutorCommand::new);
    /**
     * Null stands for the enum value map, which is not needed for a MESSAGE field. The extension
     * is built after DEFAULT_INSTANCE, in textual order.
     */
    public static final GeneratedExtension commandExecutorCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 174116574, FieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }
}
