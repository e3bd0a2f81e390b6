/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a ConfirmDialogRenderer,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ConfirmDialogRenderer;
import unnamed.ProtoMessageNode;

public final class ConfirmDialogRendererOuterClass {
    /** Confirm dialog renderer, extension 64099105 of a renderer node. */
    public static final GeneratedExtension confirmDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ConfirmDialogRenderer.DEFAULT_INSTANCE, ConfirmDialogRenderer.DEFAULT_INSTANCE, null, 64099105, FieldType.MESSAGE, ConfirmDialogRenderer.class);

    private ConfirmDialogRendererOuterClass() {
    }
}
