/*
 * Holds one static extension that lets a renderer node carry a MiniPlayerBylineRenderer message;
 * the class serves only as a namespace for that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MiniPlayerBylineRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads MiniPlayerBylineRenderer.DEFAULT_INSTANCE
 * and so initializes that class first.
 */
public final class MiniPlayerBylineRendererOuterClass {
    /** Mini player byline renderer, extension 420138591 of a renderer node. */
    public static final GeneratedExtension miniPlayerBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MiniPlayerBylineRenderer.DEFAULT_INSTANCE, MiniPlayerBylineRenderer.DEFAULT_INSTANCE, null, 420138591, FieldType.MESSAGE, MiniPlayerBylineRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated and callers use the static field
     * directly.
     */
    private MiniPlayerBylineRendererOuterClass() {
    }
}
