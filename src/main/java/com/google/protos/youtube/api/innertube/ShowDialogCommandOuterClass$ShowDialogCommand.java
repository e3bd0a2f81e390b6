/*
 * Registers a default instance for a dialog command that declares no fields here and binds it to
 * Message as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show dialog command, extension 1025 of a command Message. */
public final class ShowDialogCommandOuterClass$ShowDialogCommand extends OpaqueMessage {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE = register(ShowDialogCommandOuterClass$ShowDialogCommand::new);
    public static final GeneratedExtension showDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1025, FieldType.MESSAGE, ShowDialogCommandOuterClass$ShowDialogCommand.class);

    /**
     * Private; register receives the constructor reference.
     */
    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }
}
