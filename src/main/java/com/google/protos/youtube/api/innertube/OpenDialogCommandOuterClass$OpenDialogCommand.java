/*
 * Declares a message type with no fields of its own and makes it an extension of a command
 * Message. The shared default instance is created before the descriptor that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open dialog command, extension 185598973 of a command Message. */
public final class OpenDialogCommandOuterClass$OpenDialogCommand extends OpaqueMessage {
    public static final OpenDialogCommandOuterClass$OpenDialogCommand DEFAULT_INSTANCE = register(OpenDialogCommandOuterClass$OpenDialogCommand::new);
    /**
     * On the wire the tag is 185598973 × 8 + 2 = 1484791786 (wire type 2, length-delimited), which
     * takes a five-byte varint because it exceeds 2^28.
     */
    public static final GeneratedExtension openDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 185598973, FieldType.MESSAGE, OpenDialogCommandOuterClass$OpenDialogCommand.class);

    private OpenDialogCommandOuterClass$OpenDialogCommand() {
    }
}
