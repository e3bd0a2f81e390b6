/*
 * Holds the handle that attaches one IconMessageRenderer message to ProtoMessageNode as an
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.IconMessageRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder; the null argument is the enum value map, unneeded because the field type is
 * MESSAGE.
 */
public final class IconMessageRendererOuterClass {
    /** Icon message renderer, extension 228344821 of a renderer node. */
    public static final GeneratedExtension iconMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, IconMessageRenderer.DEFAULT_INSTANCE, IconMessageRenderer.DEFAULT_INSTANCE, null, 228344821, FieldType.MESSAGE, IconMessageRenderer.class);

    /**
     * Private, so nothing constructs this holder.
     */
    private IconMessageRendererOuterClass() {
    }
}
