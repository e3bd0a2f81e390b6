/*
 * Attaches ReelPlayerScrubberRenderer to ProtoMessageNode as singular message extension 462638015,
 * built once when this class is loaded and shared by every reader and writer of that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelPlayerScrubberRenderer;

public final class ReelPlayerScrubberRendererOuterClass {
    /** Reel player scrubber renderer, extension 462638015 of a renderer node. */
    public static final GeneratedExtension reelPlayerScrubberRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerScrubberRenderer.DEFAULT_INSTANCE, ReelPlayerScrubberRenderer.DEFAULT_INSTANCE, null, 462638015, FieldType.MESSAGE, ReelPlayerScrubberRenderer.class);

    /**
     * Private, so this stays a static-only holder.
     */
    private ReelPlayerScrubberRendererOuterClass() {
    }
}
