/*
 * Provides the extension handle for storing a MultiMessageConfirmDialogRenderer in a
 * ProtoMessageNode; the renderer's default instance is the value when unset and the prototype for
 * parsing, and no enum map is passed because the field is a message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MultiMessageConfirmDialogRenderer;
import unnamed.ProtoMessageNode;

public final class MultiMessageConfirmDialogRendererOuterClass {
    /** Multi message confirm dialog renderer, extension 218434313 of a renderer node. */
    public static final GeneratedExtension multiMessageConfirmDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, null, 218434313, FieldType.MESSAGE, MultiMessageConfirmDialogRenderer.class);

    /**
     * Static holder only.
     */
    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
