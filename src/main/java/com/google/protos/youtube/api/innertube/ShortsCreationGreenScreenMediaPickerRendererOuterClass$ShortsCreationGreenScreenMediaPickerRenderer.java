/*
 * Registers a default instance for a green-screen media picker payload that declares no fields
 * here. It binds that instance as a singular message extension of ProtoMessageNode, so a renderer
 * node carries it under a fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Shorts creation green screen media picker renderer, extension 1140 of a renderer node. */
public final class ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer extends OpaqueMessage {
    public static final ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer DEFAULT_INSTANCE = register(ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer::new);
    /**
     * The same number serves a Message extension elsewhere; extension numbers need to be distinct
     * only within one containing type.
     */
    public static final GeneratedExtension shortsCreationGreenScreenMediaPickerRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1140, FieldType.MESSAGE, ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.class);

    private ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer() {
    }
}
