package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Image poll editor renderer, extension 411621223 of a renderer node. */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends OpaqueMessage {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE = register(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer::new);
    public static final GeneratedExtension imagePollEditorRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411621223, FieldType.MESSAGE, ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class);

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }
}
