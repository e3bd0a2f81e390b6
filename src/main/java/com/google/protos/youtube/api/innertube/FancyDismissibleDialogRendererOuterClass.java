/*
 * Holds one static extension that lets a ProtoMessageNode carry a FancyDismissibleDialogRenderer
 * as a singular nested message, with the renderer's default instance returned when unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FancyDismissibleDialogRenderer;
import unnamed.ProtoMessageNode;

public final class FancyDismissibleDialogRendererOuterClass {
    /** Fancy dismissible dialog renderer, extension 85374086 of a renderer node. */
    public static final GeneratedExtension fancyDismissibleDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FancyDismissibleDialogRenderer.DEFAULT_INSTANCE, FancyDismissibleDialogRenderer.DEFAULT_INSTANCE, null, 85374086, FieldType.MESSAGE, FancyDismissibleDialogRenderer.class);

    /**
     * Private constructor keeps this static-only holder from being created.
     */
    private FancyDismissibleDialogRendererOuterClass() {
    }
}
