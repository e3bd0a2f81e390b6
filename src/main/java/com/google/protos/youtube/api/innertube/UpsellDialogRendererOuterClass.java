/*
 * Holds one descriptor that lets a renderer node carry an UpsellDialogRenderer, read through the
 * node's extension accessors; an unset extension yields UpsellDialogRenderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.UpsellDialogRenderer;

public final class UpsellDialogRendererOuterClass {
    /** Upsell dialog renderer, extension 88122887 of a renderer node. */
    public static final GeneratedExtension upsellDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, null, 88122887, FieldType.MESSAGE, UpsellDialogRenderer.class);

    /**
     * Private, since the class exists only for its static field.
     */
    private UpsellDialogRendererOuterClass() {
    }
}
