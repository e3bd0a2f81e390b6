/*
 * Defines a message with no fields declared here and exposes it as a singular extension on command
 * Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Handoff gate command, extension 489362936 of a command Message. */
public final class HandoffGateCommandOuterClass$HandoffGateCommand extends OpaqueMessage {
    /**
     * Static order matters: this must be initialized before handoffGateCommand, which uses it as
     * default and prototype.
     */
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE = register(HandoffGateCommandOuterClass$HandoffGateCommand::new);
    public static final GeneratedExtension handoffGateCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 489362936, FieldType.MESSAGE, HandoffGateCommandOuterClass$HandoffGateCommand.class);

    private HandoffGateCommandOuterClass$HandoffGateCommand() {
    }
}
