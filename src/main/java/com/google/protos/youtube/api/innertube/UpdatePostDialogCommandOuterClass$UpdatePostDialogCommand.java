/*
 * Pairs an OpaqueMessage subclass with the singular protobuf-lite extension that places it in a
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update post dialog command, extension 1335 of a command Message. */
public final class UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand extends OpaqueMessage {
    public static final UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand DEFAULT_INSTANCE = register(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand::new);
    /**
     * The field number is the wire tag on Message; changing it stops older encoded data from
     * decoding as this extension.
     */
    public static final GeneratedExtension updatePostDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1335, FieldType.MESSAGE, UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class);

    private UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand() {
    }
}
