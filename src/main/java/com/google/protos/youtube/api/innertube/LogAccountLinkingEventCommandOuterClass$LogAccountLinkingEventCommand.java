/*
 * Defines a field-less command message and registers it as a singular message extension of command
 * Messages. Its default instance is created first, and the extension is built from it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log account linking event command, extension 316544609 of a command Message. */
public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends OpaqueMessage {
    /**
     * The extension on the next line reads this field during static initialization, so this line
     * must come first or the extension would capture null.
     */
    public static final LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand DEFAULT_INSTANCE = register(LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand::new);
    public static final GeneratedExtension logAccountLinkingEventCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 316544609, FieldType.MESSAGE, LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class);

    /**
     * Private, so only the constructor reference handed to register produces instances.
     */
    private LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand() {
    }
}
