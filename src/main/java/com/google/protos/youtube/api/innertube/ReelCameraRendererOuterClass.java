/*
 * Exposes the extension carrying a ReelCameraRenderer inside a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelCameraRenderer;

/**
 * Static holder. An absent field reads back as ReelCameraRenderer.DEFAULT_INSTANCE rather than
 * null.
 */
public final class ReelCameraRendererOuterClass {
    /** Reel camera renderer, extension 153734791 of a renderer node. */
    public static final GeneratedExtension reelCameraRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelCameraRenderer.DEFAULT_INSTANCE, ReelCameraRenderer.DEFAULT_INSTANCE, null, 153734791, FieldType.MESSAGE, ReelCameraRenderer.class);

    /**
     * Never constructed.
     */
    private ReelCameraRendererOuterClass() {
    }
}
