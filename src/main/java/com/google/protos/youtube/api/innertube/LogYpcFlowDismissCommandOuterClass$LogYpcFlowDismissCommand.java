/*
 * Declares an empty command message and exposes it through one singular message extension on
 * command Messages, whose default value is the registered default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log ypc flow dismiss command, extension 192838928 of a command Message. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends OpaqueMessage {
    /**
     * Must be initialized before the extension on the next line; reversing the two would hand the
     * extension a null default.
     */
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = register(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand::new);
    public static final GeneratedExtension logYpcFlowDismissCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 192838928, FieldType.MESSAGE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class);

    /**
     * Private, so only register's constructor reference builds instances.
     */
    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }
}
