/*
 * Holds one extension descriptor, created on first class initialization, that lets a renderer node
 * carry a CollapsibleAdCtaRenderer as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CollapsibleAdCtaRenderer;
import unnamed.ProtoMessageNode;

public final class CollapsibleAdCtaRendererOuterClass {
    /** Collapsible ad cta renderer, extension 156617590 of a renderer node. */
    public static final GeneratedExtension collapsibleAdCtaRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CollapsibleAdCtaRenderer.DEFAULT_INSTANCE, CollapsibleAdCtaRenderer.DEFAULT_INSTANCE, null, 156617590, FieldType.MESSAGE, CollapsibleAdCtaRenderer.class);

    /**
     * Private, so the class only holds its static extension.
     */
    private CollapsibleAdCtaRendererOuterClass() {
    }
}
