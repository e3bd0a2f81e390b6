/*
 * Declares a field-less message type and the extension that lets a command Message carry it as one
 * singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Close sponsorships dialog command, extension 252663493 of a command Message. */
public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends OpaqueMessage {
    public static final CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand DEFAULT_INSTANCE = register(CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand::new);
    /**
     * Parsing fills this extension only when it has been registered in an ExtensionRegistryLite.
     * Reading it while it is absent yields DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension closeSponsorshipsDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 252663493, FieldType.MESSAGE, CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class);

    private CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand() {
    }
}
