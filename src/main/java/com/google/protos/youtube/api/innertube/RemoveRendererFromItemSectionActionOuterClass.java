/*
 * Registers RemoveRendererFromItemSectionAction as singular message extension 305286116 of
 * Message, encoded as a length-delimited nested message; reading it from a Message without that
 * field gives the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.RemoveRendererFromItemSectionAction;

public final class RemoveRendererFromItemSectionActionOuterClass {
    /** Remove renderer from item section action, extension 305286116 of a command Message. */
    public static final GeneratedExtension removeRendererFromItemSectionAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, RemoveRendererFromItemSectionAction.DEFAULT_INSTANCE, RemoveRendererFromItemSectionAction.DEFAULT_INSTANCE, null, 305286116, FieldType.MESSAGE, RemoveRendererFromItemSectionAction.class);

    /**
     * Private: this class only holds the static extension and is never created.
     */
    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
