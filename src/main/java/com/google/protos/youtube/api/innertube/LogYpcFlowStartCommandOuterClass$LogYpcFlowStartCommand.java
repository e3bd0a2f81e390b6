/*
 * Declares a field-less command message and hooks it onto command Messages as a singular message
 * extension, whose default and prototype are the instance returned by register.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log ypc flow start command, extension 191342865 of a command Message. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends OpaqueMessage {
    /**
     * Must precede the extension, which captures this reference during static initialization.
     */
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = register(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand::new);
    public static final GeneratedExtension logYpcFlowStartCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191342865, FieldType.MESSAGE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class);

    /**
     * Private, so instances come only from register's constructor reference.
     */
    private LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand() {
    }
}
