/*
 * Holds the handle that lets a ProtoMessageNode store one ImageCarouselEditorRenderer message as a
 * singular extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ImageCarouselEditorRenderer;
import unnamed.ProtoMessageNode;

/**
 * Only statics; the renderer's DEFAULT_INSTANCE serves as both the absent-field value and the
 * prototype used to build parsed values.
 */
public final class ImageCarouselEditorRendererOuterClass {
    /** Image carousel editor renderer, extension 310624609 of a renderer node. */
    public static final GeneratedExtension imageCarouselEditorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ImageCarouselEditorRenderer.DEFAULT_INSTANCE, ImageCarouselEditorRenderer.DEFAULT_INSTANCE, null, 310624609, FieldType.MESSAGE, ImageCarouselEditorRenderer.class);

    private ImageCarouselEditorRendererOuterClass() {
    }
}
