/*
 * Attaches a message type with no fields to Message as singular extension 443434441.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show sheet command, extension 443434441 of a command Message. */
public final class ShowSheetCommandOuterClass$ShowSheetCommand extends OpaqueMessage {
    /**
     * Initialized ahead of showSheetCommand, which needs it to be non-null.
     */
    public static final ShowSheetCommandOuterClass$ShowSheetCommand DEFAULT_INSTANCE = register(ShowSheetCommandOuterClass$ShowSheetCommand::new);
    /**
     * DEFAULT_INSTANCE is passed as both default value and prototype, with a null enum map because
     * the field is a message.
     */
    public static final GeneratedExtension showSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 443434441, FieldType.MESSAGE, ShowSheetCommandOuterClass$ShowSheetCommand.class);

    private ShowSheetCommandOuterClass$ShowSheetCommand() {
    }
}
