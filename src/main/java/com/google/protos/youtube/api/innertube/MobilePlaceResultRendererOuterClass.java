/*
 * Exposes mobilePlaceResultRenderer, the handle used to get or set a MobilePlaceResultRenderer
 * inside a ProtoMessageNode; reading it from a node that lacks it gives the renderer's default
 * instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobilePlaceResultRenderer;
import unnamed.ProtoMessageNode;

public final class MobilePlaceResultRendererOuterClass {
    /** Mobile place result renderer, extension 147100329 of a renderer node. */
    public static final GeneratedExtension mobilePlaceResultRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, null, 147100329, FieldType.MESSAGE, MobilePlaceResultRenderer.class);

    /**
     * Prevents instantiation of the holder.
     */
    private MobilePlaceResultRendererOuterClass() {
    }
}
