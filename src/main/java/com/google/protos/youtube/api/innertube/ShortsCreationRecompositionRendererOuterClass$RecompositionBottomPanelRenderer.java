/*
 * Gives a recomposition bottom panel payload, which declares no fields here, a registered default
 * instance and binds it as a singular message extension of ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Recomposition bottom panel renderer, extension 520172041 of a renderer node. */
public final class ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer extends OpaqueMessage {
    /**
     * Created first so that the extension below can use it both as the default value and as the
     * message prototype.
     */
    public static final ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer DEFAULT_INSTANCE = register(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer::new);
    public static final GeneratedExtension recompositionBottomPanelRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520172041, FieldType.MESSAGE, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class);

    private ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer() {
    }
}
