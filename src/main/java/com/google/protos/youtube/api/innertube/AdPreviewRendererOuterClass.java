/*
 * Supplies one extension so a ProtoMessageNode can hold an AdPreviewRenderer message. It reads as
 * that type's default instance when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdPreviewRenderer;
import unnamed.ProtoMessageNode;

public final class AdPreviewRendererOuterClass {
    /** Ad preview renderer, extension 106944603 of a renderer node. */
    public static final GeneratedExtension adPreviewRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, null, 106944603, FieldType.MESSAGE, AdPreviewRenderer.class);

    /**
     * Private and empty, so the class is never instantiated.
     */
    private AdPreviewRendererOuterClass() {
    }
}
