/*
 * Registers ReelWatchSamplesOverlayRenderer as singular extension 36890 of ProtoMessageNode;
 * FieldType.MESSAGE means the value is encoded as a length-delimited nested message under that
 * field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelWatchSamplesOverlayRenderer;

public final class ReelWatchSamplesOverlayRendererOuterClass {
    /** Reel watch samples overlay renderer, extension 36890 of a renderer node. */
    public static final GeneratedExtension reelWatchSamplesOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelWatchSamplesOverlayRenderer.DEFAULT_INSTANCE, ReelWatchSamplesOverlayRenderer.DEFAULT_INSTANCE, null, 36890, FieldType.MESSAGE, ReelWatchSamplesOverlayRenderer.class);

    /**
     * Private constructor; only the static extension is used.
     */
    private ReelWatchSamplesOverlayRendererOuterClass() {
    }
}
