/*
 * Sets up a message type with no fields of its own and the descriptor that attaches it to a
 * command Message. DEFAULT_INSTANCE then serves as the value read back whenever the extension is
 * absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open my google page command, extension 432546775 of a command Message. */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends OpaqueMessage {
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand DEFAULT_INSTANCE = register(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand::new);
    /**
     * Relies on DEFAULT_INSTANCE already being assigned, which holds only while this field is
     * declared after it.
     */
    public static final GeneratedExtension openMyGooglePageCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 432546775, FieldType.MESSAGE, OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class);

    private OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand() {
    }
}
