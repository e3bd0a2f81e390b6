/*
 * Declares extension 410636583, which attaches a ReelPlayerPausedStateRenderer to a
 * ProtoMessageNode; the renderer's default instance is both the value returned when the field is
 * missing and the prototype used to parse it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelPlayerPausedStateRenderer;

public final class ReelPlayerPausedStateRendererOuterClass {
    /** Reel player paused state renderer, extension 410636583 of a renderer node. */
    public static final GeneratedExtension reelPlayerPausedStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerPausedStateRenderer.DEFAULT_INSTANCE, ReelPlayerPausedStateRenderer.DEFAULT_INSTANCE, null, 410636583, FieldType.MESSAGE, ReelPlayerPausedStateRenderer.class);

    /**
     * No instances; only the static field matters.
     */
    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
