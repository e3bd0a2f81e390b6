/*
 * Holds the extension that attaches a single HorizontalListRenderer message to a ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HorizontalListRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static-only holder; decoding the renderer from bytes needs this extension registered in the
 * ExtensionRegistryLite passed to the parser.
 */
public final class HorizontalListRendererOuterClass {
    /** Horizontal list renderer, extension 51431404 of a renderer node. */
    public static final GeneratedExtension horizontalListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, HorizontalListRenderer.DEFAULT_INSTANCE, HorizontalListRenderer.DEFAULT_INSTANCE, null, 51431404, FieldType.MESSAGE, HorizontalListRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private HorizontalListRendererOuterClass() {
    }
}
