/*
 * Defines the RegisterTasksCommand message and makes it extension 377621461 of Message, a singular
 * message-typed field whose absent value reads as this default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Register tasks command, extension 377621461 of a command Message. */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends OpaqueMessage {
    /**
     * Created by register before the extension line runs; the extension's initializer needs this
     * value, so this declaration must come first.
     */
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE = register(RegisterTasksCommandOuterClass$RegisterTasksCommand::new);
    public static final GeneratedExtension registerTasksCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377621461, FieldType.MESSAGE, RegisterTasksCommandOuterClass$RegisterTasksCommand.class);

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
    }
}
