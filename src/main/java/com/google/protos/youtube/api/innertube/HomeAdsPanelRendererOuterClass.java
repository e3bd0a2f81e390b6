/*
 * Holds the extension handle that places one HomeAdsPanelRenderer message on a ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HomeAdsPanelRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder; the tag (329757342 << 3) | 2 needs more than 28 bits, so it encodes as a
 * five-byte varint.
 */
public final class HomeAdsPanelRendererOuterClass {
    /** Home ads panel renderer, extension 329757342 of a renderer node. */
    public static final GeneratedExtension homeAdsPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, HomeAdsPanelRenderer.DEFAULT_INSTANCE, HomeAdsPanelRenderer.DEFAULT_INSTANCE, null, 329757342, FieldType.MESSAGE, HomeAdsPanelRenderer.class);

    private HomeAdsPanelRendererOuterClass() {
    }
}
