/*
 * Declares an opaque command payload type and the singular message extension that lets a command
 * Message carry it, both set up when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss post creation dialog footer command, extension 368549163 of a command Message. */
public final class DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand extends OpaqueMessage {
    /**
     * Declared before the extension so that it is non-null when that field's initializer passes it
     * in.
     */
    public static final DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand DEFAULT_INSTANCE = register(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand::new);
    public static final GeneratedExtension dismissPostCreationDialogFooterCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 368549163, FieldType.MESSAGE, DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class);

    /**
     * No other class can construct one.
     */
    private DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand() {
    }
}
