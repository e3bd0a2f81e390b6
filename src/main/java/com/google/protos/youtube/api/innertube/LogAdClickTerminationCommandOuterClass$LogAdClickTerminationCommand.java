/*
 * Declares an empty command message type and attaches it to command Messages through one singular
 * message extension, built from the default instance registered just above it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log ad click termination command, extension 358889020 of a command Message. */
public final class LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand extends OpaqueMessage {
    /**
     * Must be initialized before the extension field, since static initializers run top to bottom
     * and the extension uses this value as its default and prototype.
     */
    public static final LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand DEFAULT_INSTANCE = register(LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand::new);
    public static final GeneratedExtension logAdClickTerminationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 358889020, FieldType.MESSAGE, LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.class);

    /**
     * Private, leaving register's constructor reference as the only way to build one.
     */
    private LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand() {
    }
}
