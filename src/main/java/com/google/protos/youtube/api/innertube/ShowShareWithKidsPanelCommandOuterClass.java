/*
 * Holds one constant that hooks ShowShareWithKidsPanelCommand onto Message as singular message
 * extension 337074424.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ShowShareWithKidsPanelCommand;

/**
 * Initializing this holder forces ShowShareWithKidsPanelCommand to initialize first, because the
 * extension reads its DEFAULT_INSTANCE twice: as default value and as parse prototype.
 */
public final class ShowShareWithKidsPanelCommandOuterClass {
    /** Show share with kids panel command, extension 337074424 of a command Message. */
    public static final GeneratedExtension showShareWithKidsPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ShowShareWithKidsPanelCommand.DEFAULT_INSTANCE, ShowShareWithKidsPanelCommand.DEFAULT_INSTANCE, null, 337074424, FieldType.MESSAGE, ShowShareWithKidsPanelCommand.class);

    /**
     * Private, which keeps the holder from being instantiated.
     */
    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
