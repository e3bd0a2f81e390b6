/*
 * Registers MutedSparklesRenderer as a singular message extension of ProtoMessageNode; reading it
 * from a node that lacks the field returns MutedSparklesRenderer.DEFAULT_INSTANCE instead of null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MutedSparklesRenderer;
import unnamed.ProtoMessageNode;

public final class MutedSparklesRendererOuterClass {
    /** Muted sparkles renderer, extension 157152260 of a renderer node. */
    public static final GeneratedExtension mutedSparklesRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MutedSparklesRenderer.DEFAULT_INSTANCE, MutedSparklesRenderer.DEFAULT_INSTANCE, null, 157152260, FieldType.MESSAGE, MutedSparklesRenderer.class);

    /**
     * Private constructor keeps this a static-only holder.
     */
    private MutedSparklesRendererOuterClass() {
    }
}
