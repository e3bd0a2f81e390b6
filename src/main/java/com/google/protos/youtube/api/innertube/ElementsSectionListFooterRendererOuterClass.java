/*
 * Provides a static extension that attaches ElementsSectionListFooterRenderer to ProtoMessageNode;
 * the default value and message prototype are both the renderer's DEFAULT_INSTANCE, and no enum
 * map is passed.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ElementsSectionListFooterRenderer;
import unnamed.ProtoMessageNode;

public final class ElementsSectionListFooterRendererOuterClass {
    /** Elements section list footer renderer, extension 260791572 of a renderer node. */
    public static final GeneratedExtension elementsSectionListFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, null, 260791572, FieldType.MESSAGE, ElementsSectionListFooterRenderer.class);

    /**
     * Private so no instance of this holder is made; all of its state is static.
     */
    private ElementsSectionListFooterRendererOuterClass() {
    }
}
