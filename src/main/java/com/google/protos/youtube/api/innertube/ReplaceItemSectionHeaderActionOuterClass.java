/*
 * Publishes a single extension descriptor that attaches a ReplaceItemSectionHeaderAction to
 * Message, using its default instance as both the fallback value and the prototype for parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ReplaceItemSectionHeaderAction;

/**
 * Touching the extension field loads ReplaceItemSectionHeaderAction, because the field reads that
 * class's DEFAULT_INSTANCE.
 */
public final class ReplaceItemSectionHeaderActionOuterClass {
    /** Replace item section header action, extension 307501822 of a command Message. */
    public static final GeneratedExtension replaceItemSectionHeaderAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ReplaceItemSectionHeaderAction.DEFAULT_INSTANCE, ReplaceItemSectionHeaderAction.DEFAULT_INSTANCE, null, 307501822, FieldType.MESSAGE, ReplaceItemSectionHeaderAction.class);

    /**
     * Private, which blocks instances from outside code. The extension's wire tag is 307501822 <<
     * 3 | 2 = 2460014578.
     */
    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
