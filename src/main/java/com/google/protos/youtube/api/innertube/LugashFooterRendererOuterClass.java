/*
 * Holds one static extension that lets a renderer node carry a LugashFooterRenderer message; the
 * class holds no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LugashFooterRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads LugashFooterRenderer.DEFAULT_INSTANCE and
 * so initializes that class too.
 */
public final class LugashFooterRendererOuterClass {
    /** Lugash footer renderer, extension 88571644 of a renderer node. */
    public static final GeneratedExtension lugashFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, null, 88571644, FieldType.MESSAGE, LugashFooterRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private LugashFooterRendererOuterClass() {
    }
}
