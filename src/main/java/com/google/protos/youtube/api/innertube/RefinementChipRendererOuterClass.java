/*
 * Declares singular message extension 122472668, which places a RefinementChipRenderer on a
 * ProtoMessageNode; the extension object is created once at class load and reused for every get
 * and set.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RefinementChipRenderer;

public final class RefinementChipRendererOuterClass {
    /** Refinement chip renderer, extension 122472668 of a renderer node. */
    public static final GeneratedExtension refinementChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RefinementChipRenderer.DEFAULT_INSTANCE, RefinementChipRenderer.DEFAULT_INSTANCE, null, 122472668, FieldType.MESSAGE, RefinementChipRenderer.class);

    /**
     * Private, so no instance of this holder exists.
     */
    private RefinementChipRendererOuterClass() {
    }
}
