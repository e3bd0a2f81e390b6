/*
 * Declares the ModifyReportFormCommand message and registers it as a singular MESSAGE extension of
 * Message, so it can be read from or set on a Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Modify report form command, extension 171313789 of a command Message. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends OpaqueMessage {
    /**
     * Precedes the extension so that field sees a non-null default instance.
     */
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = register(ModifyReportFormCommandOuterClass$ModifyReportFormCommand::new);
    public static final GeneratedExtension modifyReportFormCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 171313789, FieldType.MESSAGE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class);

    private ModifyReportFormCommandOuterClass$ModifyReportFormCommand() {
    }
}
