/*
 * Holds one static extension that lets a renderer node carry a RichMetadataRenderer message, even
 * though the class is named for a row container; it holds no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RichMetadataRenderer;

/**
 * Loading this class builds the extension, which reads RichMetadataRenderer.DEFAULT_INSTANCE and
 * so initializes that class first.
 */
public final class MetadataRowContainerRendererOuterClass {
    /** Rich metadata renderer, extension 206077134 of a renderer node. */
    public static final GeneratedExtension richMetadataRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RichMetadataRenderer.DEFAULT_INSTANCE, RichMetadataRenderer.DEFAULT_INSTANCE, null, 206077134, FieldType.MESSAGE, RichMetadataRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MetadataRowContainerRendererOuterClass() {
    }
}
