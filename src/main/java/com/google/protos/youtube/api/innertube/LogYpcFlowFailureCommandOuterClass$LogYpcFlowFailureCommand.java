/*
 * Declares a command message with no fields of its own and registers it as a singular message
 * extension of command Messages, seeded with the default instance created just above.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log ypc flow failure command, extension 427587276 of a command Message. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends OpaqueMessage {
    /**
     * Static fields initialize top to bottom, so this must come before the extension, which reads
     * it.
     */
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = register(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand::new);
    public static final GeneratedExtension logYpcFlowFailureCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427587276, FieldType.MESSAGE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class);

    /**
     * Private, leaving the reference passed to register as the only constructor path.
     */
    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }
}
