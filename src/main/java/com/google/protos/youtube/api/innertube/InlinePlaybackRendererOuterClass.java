/*
 * Registers a single message extension through which a ProtoMessageNode can carry an
 * InlinePlaybackRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InlinePlaybackRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder only; the null argument is the enum map, which a MESSAGE field type does not use.
 */
public final class InlinePlaybackRendererOuterClass {
    /** Inline playback renderer, extension 83537025 of a renderer node. */
    public static final GeneratedExtension inlinePlaybackRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InlinePlaybackRenderer.DEFAULT_INSTANCE, InlinePlaybackRenderer.DEFAULT_INSTANCE, null, 83537025, FieldType.MESSAGE, InlinePlaybackRenderer.class);

    /**
     * Private so no instance exists.
     */
    private InlinePlaybackRendererOuterClass() {
    }
}
