/*
 * Declares a message type with no fields of its own and registers it as singular message extension
 * 209133170 on Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show sponsorships dialog command, extension 209133170 of a command Message. */
public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends OpaqueMessage {
    /**
     * Order matters: the extension below reads this during the same static initialization.
     */
    public static final ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand DEFAULT_INSTANCE = register(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand::new);
    /**
     * The enum map argument is null because the field is a message.
     */
    public static final GeneratedExtension showSponsorshipsDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 209133170, FieldType.MESSAGE, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class);

    private ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand() {
    }
}
