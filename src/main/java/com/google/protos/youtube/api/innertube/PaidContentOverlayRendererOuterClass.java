/*
 * Holds one protobuf-lite descriptor that attaches a PaidContentOverlayRenderer to a
 * ProtoMessageNode. A node without that field yields PaidContentOverlayRenderer.DEFAULT_INSTANCE
 * when the extension is read.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PaidContentOverlayRenderer;
import unnamed.ProtoMessageNode;

public final class PaidContentOverlayRendererOuterClass {
    /** Paid content overlay renderer, extension 130741768 of a renderer node. */
    public static final GeneratedExtension paidContentOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PaidContentOverlayRenderer.DEFAULT_INSTANCE, PaidContentOverlayRenderer.DEFAULT_INSTANCE, null, 130741768, FieldType.MESSAGE, PaidContentOverlayRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated and exists only to carry the static
     * descriptor.
     */
    private PaidContentOverlayRendererOuterClass() {
    }
}
