/*
 * Declares a command message with no instance fields and attaches it to command Messages as a
 * singular message extension. A command without the extension reads back the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log flow logging event command, extension 346644970 of a command Message. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends OpaqueMessage {
    /**
     * Must stay ahead of the extension field, since static initializers run in textual order and
     * the extension captures this value.
     */
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = register(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand::new);
    public static final GeneratedExtension logFlowLoggingEventCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 346644970, FieldType.MESSAGE, LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class);

    /**
     * Private, so instances are made only through the constructor reference handed to register.
     */
    private LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand() {
    }
}
