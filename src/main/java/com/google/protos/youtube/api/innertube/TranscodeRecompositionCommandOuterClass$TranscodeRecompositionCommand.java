/*
 * Transcode recomposition command message type, with no fields declared here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Transcode recomposition command, extension 1002 of a command Message. */
public final class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand extends OpaqueMessage {
    /**
     * Assigned before the extension field, which reads it during class initialization.
     */
    public static final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand DEFAULT_INSTANCE = register(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand::new);
    /**
     * With number 1002, the wire tag is 1002 << 3 | 2 = 8018, a two-byte varint.
     */
    public static final GeneratedExtension transcodeRecompositionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1002, FieldType.MESSAGE, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class);

    /**
     * Private; built only via the reference passed to register.
     */
    private TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand() {
    }
}
