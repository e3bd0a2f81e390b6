/*
 * One protobuf lite extension through which a renderer node carries a transcript renderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.TranscriptRenderer;

/**
 * Holds only that static field, built once at class initialization; its enum map is null for a
 * MESSAGE field.
 */
public final class TranscriptRendererOuterClass {
    /** Transcript renderer, extension 154115041 of a renderer node. */
    public static final GeneratedExtension transcriptRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, TranscriptRenderer.DEFAULT_INSTANCE, TranscriptRenderer.DEFAULT_INSTANCE, null, 154115041, FieldType.MESSAGE, TranscriptRenderer.class);

    /**
     * Private; never instantiated.
     */
    private TranscriptRendererOuterClass() {
    }
}
