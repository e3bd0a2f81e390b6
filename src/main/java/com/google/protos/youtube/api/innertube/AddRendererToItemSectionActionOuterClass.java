/*
 * Holds one extension so a command Message can carry an AddRendererToItemSectionAction. It reads
 * as AddRendererToItemSectionAction.DEFAULT_INSTANCE when the command leaves the field unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AddRendererToItemSectionAction;
import unnamed.Message;

public final class AddRendererToItemSectionActionOuterClass {
    /** Add renderer to item section action, extension 305346638 of a command Message. */
    public static final GeneratedExtension addRendererToItemSectionAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AddRendererToItemSectionAction.DEFAULT_INSTANCE, AddRendererToItemSectionAction.DEFAULT_INSTANCE, null, 305346638, FieldType.MESSAGE, AddRendererToItemSectionAction.class);

    /**
     * Private and empty, so the class is never instantiated and only hosts the static field.
     */
    private AddRendererToItemSectionActionOuterClass() {
    }
}
