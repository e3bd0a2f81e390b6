/*
 * Defines an OpaqueMessage subclass with no fields and exposes it on Message as singular message
 * extension 200394150.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show sponsorships engagement panel command, extension 200394150 of a command Message. */
public final class ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand extends OpaqueMessage {
    /**
     * Static fields initialize in declaration order, so this line must stay above the extension,
     * or the extension would capture null.
     */
    public static final ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand DEFAULT_INSTANCE = register(ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand::new);
    /**
     * A null enum map fits a message-typed field.
     */
    public static final GeneratedExtension showSponsorshipsEngagementPanelCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200394150, FieldType.MESSAGE, ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand.class);

    /**
     * Private; register gets the only constructor reference.
     */
    private ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand() {
    }
}
