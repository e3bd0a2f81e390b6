/*
 * Registers a message type with no fields on Message as singular extension 243963315.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show web view dialog command, extension 243963315 of a command Message. */
public final class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand extends OpaqueMessage {
    /**
     * Comes before the extension so that both its default value and its prototype are non-null
     * when it is built.
     */
    public static final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand DEFAULT_INSTANCE = register(ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand::new);
    /**
     * The null argument is the enum map, which FieldType.MESSAGE does not use.
     */
    public static final GeneratedExtension showWebViewDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 243963315, FieldType.MESSAGE, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class);

    /**
     * Private constructor, reached only through register.
     */
    private ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand() {
    }
}
