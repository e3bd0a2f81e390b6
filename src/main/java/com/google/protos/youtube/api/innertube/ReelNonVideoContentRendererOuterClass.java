/*
 * Binds a ReelNonVideoContentRenderer to ProtoMessageNode as singular message extension 396380317,
 * so code can read or set that renderer on a node; when the field is absent, a read yields the
 * renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelNonVideoContentRenderer;

public final class ReelNonVideoContentRendererOuterClass {
    /** Reel non video content renderer, extension 396380317 of a renderer node. */
    public static final GeneratedExtension reelNonVideoContentRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelNonVideoContentRenderer.DEFAULT_INSTANCE, ReelNonVideoContentRenderer.DEFAULT_INSTANCE, null, 396380317, FieldType.MESSAGE, ReelNonVideoContentRenderer.class);

    /**
     * Private and empty: the class only holds the static extension.
     */
    private ReelNonVideoContentRendererOuterClass() {
    }
}
