/*
 * Exposes a single extension handle through which a ProtoMessageNode carries a
 * ShortsCreationTitleRenderer as one message field. Reading it from a node that lacks it yields
 * that renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsCreationTitleRenderer;

public final class ShortsCreationTitleRendererOuterClass {
    /** Shorts creation title renderer, extension 379583708 of a renderer node. */
    public static final GeneratedExtension shortsCreationTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsCreationTitleRenderer.DEFAULT_INSTANCE, ShortsCreationTitleRenderer.DEFAULT_INSTANCE, null, 379583708, FieldType.MESSAGE, ShortsCreationTitleRenderer.class);

    /**
     * No instances can be made outside the class; it only hosts the static field.
     */
    private ShortsCreationTitleRendererOuterClass() {
    }
}
