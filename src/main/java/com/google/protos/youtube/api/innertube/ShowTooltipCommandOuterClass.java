/*
 * Holds the constant that ties ShowTooltipCommand to Message as singular message extension
 * 195335229.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ShowTooltipCommand;

/**
 * Loading this holder initializes ShowTooltipCommand, since the extension reads its
 * DEFAULT_INSTANCE.
 */
public final class ShowTooltipCommandOuterClass {
    /** Show tooltip command, extension 195335229 of a command Message. */
    public static final GeneratedExtension showTooltipCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ShowTooltipCommand.DEFAULT_INSTANCE, ShowTooltipCommand.DEFAULT_INSTANCE, null, 195335229, FieldType.MESSAGE, ShowTooltipCommand.class);

    /**
     * Private, because this is a static holder with no instances.
     */
    private ShowTooltipCommandOuterClass() {
    }
}
