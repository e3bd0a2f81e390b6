/*
 * Provides the extension for a ReelCreationTrayRenderer carried by a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelCreationTrayRenderer;

/**
 * Only a static constant. The default instance is both the absent-field value and the parsing
 * prototype, and the enum map is null for a message field.
 */
public final class ReelCreationTrayRendererOuterClass {
    /** Reel creation tray renderer, extension 153501068 of a renderer node. */
    public static final GeneratedExtension reelCreationTrayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelCreationTrayRenderer.DEFAULT_INSTANCE, ReelCreationTrayRenderer.DEFAULT_INSTANCE, null, 153501068, FieldType.MESSAGE, ReelCreationTrayRenderer.class);

    /**
     * Private.
     */
    private ReelCreationTrayRendererOuterClass() {
    }
}
