/*
 * Pairs an OpaqueMessage subclass with the protobuf-lite extension carrying it in a Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update flow command, extension 371825304 of a command Message. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends OpaqueMessage {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = register(UpdateFlowCommandOuterClass$UpdateFlowCommand::new);
    /**
     * Placed after DEFAULT_INSTANCE so the descriptor sees it assigned; static fields initialize
     * in textual order.
     */
    public static final GeneratedExtension updateFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825304, FieldType.MESSAGE, UpdateFlowCommandOuterClass$UpdateFlowCommand.class);

    private UpdateFlowCommandOuterClass$UpdateFlowCommand() {
    }
}
