/*
 * Declares one singular message extension through which a ProtoMessageNode can carry an
 * ElementsAdCtaRenderer; reading it while unset returns that type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ElementsAdCtaRenderer;
import unnamed.ProtoMessageNode;

public final class ElementsAdCtaRendererOuterClass {
    /** Elements ad cta renderer, extension 211734746 of a renderer node. */
    public static final GeneratedExtension elementsAdCtaRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ElementsAdCtaRenderer.DEFAULT_INSTANCE, ElementsAdCtaRenderer.DEFAULT_INSTANCE, null, 211734746, FieldType.MESSAGE, ElementsAdCtaRenderer.class);

    /**
     * Private constructor blocks instantiation of this static holder.
     */
    private ElementsAdCtaRendererOuterClass() {
    }
}
