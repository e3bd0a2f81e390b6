/*
 * Wires a message type with no fields onto Message as singular message extension 369262379.
 * DEFAULT_INSTANCE must exist before the extension is built.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show post creation dialog footer command, extension 369262379 of a command Message. */
public final class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand extends OpaqueMessage {
    /**
     * Moving this below the extension would feed null into newSingularGeneratedExtension when the
     * class loads.
     */
    public static final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand DEFAULT_INSTANCE = register(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand::new);
    /**
     * DEFAULT_INSTANCE appears twice: once as the default value and once as the prototype for
     * parsing.
     */
    public static final GeneratedExtension showPostCreationDialogFooterCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 369262379, FieldType.MESSAGE, ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class);

    private ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand() {
    }
}
