/*
 * Defines an opaque command payload type and the singular extension through which a command
 * Message carries it. The payload's one shared instance is created first and then serves as the
 * extension's default value and message prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Delete clip engagement panel command, extension 358044308 of a command Message. */
public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends OpaqueMessage {
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand DEFAULT_INSTANCE = register(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand::new);
    /**
     * A Message without this field reads back DEFAULT_INSTANCE, not null.
     */
    public static final GeneratedExtension deleteClipEngagementPanelCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 358044308, FieldType.MESSAGE, DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class);

    private DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand() {
    }
}
