/*
 * Declares an empty command message and binds it to command Messages as one singular message
 * extension, whose default and prototype are the instance that register returns.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log back to app event command, extension 300210387 of a command Message. */
public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends OpaqueMessage {
    /**
     * Static initialization runs top to bottom, so this must stay above the extension; moved below
     * it, the extension would see null.
     */
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand DEFAULT_INSTANCE = register(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand::new);
    public static final GeneratedExtension logBackToAppEventCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300210387, FieldType.MESSAGE, LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class);

    /**
     * Private, so register's constructor reference is the only way to create instances.
     */
    private LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand() {
    }
}
