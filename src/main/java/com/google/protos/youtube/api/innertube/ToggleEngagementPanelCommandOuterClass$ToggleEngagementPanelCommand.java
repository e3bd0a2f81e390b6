/*
 * Toggle engagement panel command message type, with no fields declared here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Toggle engagement panel command, extension 369951587 of a command Message. */
public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends OpaqueMessage {
    /**
     * Assigned first; Java runs static initializers in text order, so the extension below would
     * otherwise see null.
     */
    public static final ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand DEFAULT_INSTANCE = register(ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand::new);
    public static final GeneratedExtension toggleEngagementPanelCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 369951587, FieldType.MESSAGE, ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class);

    /**
     * Private; only the reference above constructs it.
     */
    private ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand() {
    }
}
