/*
 * Exposes the extension that attaches one InPlayerAdLayoutRenderer message to a ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InPlayerAdLayoutRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder; field 1090 with wire type 2 gives the tag (1090 << 3) | 2 = 8722, a two-byte
 * varint.
 */
public final class InPlayerAdLayoutRendererOuterClass {
    /** In player ad layout renderer, extension 1090 of a renderer node. */
    public static final GeneratedExtension inPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InPlayerAdLayoutRenderer.DEFAULT_INSTANCE, InPlayerAdLayoutRenderer.DEFAULT_INSTANCE, null, 1090, FieldType.MESSAGE, InPlayerAdLayoutRenderer.class);

    /**
     * Private, so the holder cannot be instantiated from outside.
     */
    private InPlayerAdLayoutRendererOuterClass() {
    }
}
