/*
 * Exposes the extension for a RecognitionShelfRenderer carried by a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RecognitionShelfRenderer;

/**
 * Static holder. The enum map is null because the payload is a message, and the default instance
 * serves as both the default value and the parsing prototype.
 */
public final class RecognitionShelfRendererOuterClass {
    /** Recognition shelf renderer, extension 432471502 of a renderer node. */
    public static final GeneratedExtension recognitionShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RecognitionShelfRenderer.DEFAULT_INSTANCE, RecognitionShelfRenderer.DEFAULT_INSTANCE, null, 432471502, FieldType.MESSAGE, RecognitionShelfRenderer.class);

    /**
     * No instances.
     */
    private RecognitionShelfRendererOuterClass() {
    }
}
