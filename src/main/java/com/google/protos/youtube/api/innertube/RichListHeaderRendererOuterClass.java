/*
 * Holds one extension descriptor that attaches a RichListHeaderRenderer to ProtoMessageNode, with
 * the renderer's default instance as both the fallback value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RichListHeaderRenderer;

/**
 * Accessing the extension field triggers RichListHeaderRenderer's initialization, because it reads
 * that class's DEFAULT_INSTANCE.
 */
public final class RichListHeaderRendererOuterClass {
    /** Rich list header renderer, extension 120280839 of a renderer node. */
    public static final GeneratedExtension richListHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RichListHeaderRenderer.DEFAULT_INSTANCE, RichListHeaderRenderer.DEFAULT_INSTANCE, null, 120280839, FieldType.MESSAGE, RichListHeaderRenderer.class);

    /**
     * Private, so the class has no instances. Wire tag: 120280839 << 3 | 2 = 962246714.
     */
    private RichListHeaderRendererOuterClass() {
    }
}
