/*
 * Holds the constant that attaches ShowSchedulingPanelCommand to Message as singular message
 * extension 278015085.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ShowSchedulingPanelCommand;

/**
 * The first use of this class also initializes ShowSchedulingPanelCommand, since the extension
 * reads its DEFAULT_INSTANCE.
 */
public final class ShowSchedulingPanelCommandOuterClass {
    /** Show scheduling panel command, extension 278015085 of a command Message. */
    public static final GeneratedExtension showSchedulingPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ShowSchedulingPanelCommand.DEFAULT_INSTANCE, ShowSchedulingPanelCommand.DEFAULT_INSTANCE, null, 278015085, FieldType.MESSAGE, ShowSchedulingPanelCommand.class);

    /**
     * Private: the class has no instances, only the static field.
     */
    private ShowSchedulingPanelCommandOuterClass() {
    }
}
