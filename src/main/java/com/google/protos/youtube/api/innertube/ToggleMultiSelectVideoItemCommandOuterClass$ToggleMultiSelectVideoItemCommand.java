/*
 * Toggle multi select video item command message type, declaring no fields here, and the extension
 * that places it on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Toggle multi select video item command, extension 229250685 of a command Message. */
public final class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends OpaqueMessage {
    /**
     * Comes before the extension field, which reads it during class initialization.
     */
    public static final ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand DEFAULT_INSTANCE = register(ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand::new);
    /**
     * Reading this extension from a Message without the field yields the empty default instance
     * above.
     */
    public static final GeneratedExtension toggleMultiSelectVideoItemCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 229250685, FieldType.MESSAGE, ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class);

    private ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand() {
    }
}
