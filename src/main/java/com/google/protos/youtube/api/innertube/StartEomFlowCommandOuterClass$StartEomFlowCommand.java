/*
 * Pairs an opaque payload type with the extension descriptor that lets a command Message hold it,
 * and builds the descriptor from the payload's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Start eom flow command, extension 520082825 of a command Message. */
public final class StartEomFlowCommandOuterClass$StartEomFlowCommand extends OpaqueMessage {
    /**
     * Placed before the descriptor, which reads this value during the same static initialization.
     */
    public static final StartEomFlowCommandOuterClass$StartEomFlowCommand DEFAULT_INSTANCE = register(StartEomFlowCommandOuterClass$StartEomFlowCommand::new);
    public static final GeneratedExtension startEomFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520082825, FieldType.MESSAGE, StartEomFlowCommandOuterClass$StartEomFlowCommand.class);

    private StartEomFlowCommandOuterClass$StartEomFlowCommand() {
    }
}
