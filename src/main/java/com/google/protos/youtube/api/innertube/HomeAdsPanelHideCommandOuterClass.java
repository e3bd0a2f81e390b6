/*
 * Exposes the extension that lets a command Message carry a HomeAdsPanelHideCommand message as a
 * singular field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HomeAdsPanelHideCommand;
import unnamed.Message;

/**
 * A Message lacking the field reads back HomeAdsPanelHideCommand.DEFAULT_INSTANCE, and the field
 * number must stay unique among Message extensions.
 */
public final class HomeAdsPanelHideCommandOuterClass {
    /** Home ads panel hide command, extension 332521467 of a command Message. */
    public static final GeneratedExtension homeAdsPanelHideCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, HomeAdsPanelHideCommand.DEFAULT_INSTANCE, HomeAdsPanelHideCommand.DEFAULT_INSTANCE, null, 332521467, FieldType.MESSAGE, HomeAdsPanelHideCommand.class);

    /**
     * Blocks instances of this holder.
     */
    private HomeAdsPanelHideCommandOuterClass() {
    }
}
