/*
 * Holds the extension handle that places one ImagePreviewSelectRenderer message on a
 * ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ImagePreviewSelectRenderer;
import unnamed.ProtoMessageNode;

/**
 * No instances; the handle is built at class initialization, and parsing it needs registration in
 * the ExtensionRegistryLite in use.
 */
public final class ImagePreviewSelectRendererOuterClass {
    /** Image preview select renderer, extension 247554040 of a renderer node. */
    public static final GeneratedExtension imagePreviewSelectRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ImagePreviewSelectRenderer.DEFAULT_INSTANCE, ImagePreviewSelectRenderer.DEFAULT_INSTANCE, null, 247554040, FieldType.MESSAGE, ImagePreviewSelectRenderer.class);

    /**
     * The private constructor keeps this a pure static holder.
     */
    private ImagePreviewSelectRendererOuterClass() {
    }
}
