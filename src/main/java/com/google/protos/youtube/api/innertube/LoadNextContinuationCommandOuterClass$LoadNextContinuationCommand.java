/*
 * Registers an empty message type and binds it to the command Message as a singular message
 * extension. The registered instance is returned when a command lacks the extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Load next continuation command, extension 471876474 of a command Message. */
public final class LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand extends OpaqueMessage {
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand DEFAULT_INSTANCE = register(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand::new);
    /**
     * Static initializers execute in source order. Placing this before DEFAULT_INSTANCE would give
     * the extension a null default and a null prototype.
     */
    public static final GeneratedExtension loadNextContinuationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471876474, FieldType.MESSAGE, LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class);

    private LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand() {
    }
}
