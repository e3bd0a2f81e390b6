/*
 * Holds one static extension that lets a renderer node carry a MetadataBadgeRenderer message; the
 * class serves only as a namespace for that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MetadataBadgeRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads MetadataBadgeRenderer.DEFAULT_INSTANCE and
 * so initializes that class.
 */
public final class MetadataBadgeRendererOuterClass {
    /** Metadata badge renderer, extension 128361622 of a renderer node. */
    public static final GeneratedExtension metadataBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, null, 128361622, FieldType.MESSAGE, MetadataBadgeRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MetadataBadgeRendererOuterClass() {
    }
}
