/*
 * Lets a ProtoMessageNode carry a ReelWatchSurveyRenderer as singular message extension 324699028;
 * changing the number would stop this code from finding renderers already encoded under it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelWatchSurveyRenderer;

public final class ReelWatchSurveyRendererOuterClass {
    /** Reel watch survey renderer, extension 324699028 of a renderer node. */
    public static final GeneratedExtension reelWatchSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, null, 324699028, FieldType.MESSAGE, ReelWatchSurveyRenderer.class);

    /**
     * Never instantiated; only the static field is used.
     */
    private ReelWatchSurveyRendererOuterClass() {
    }
}
