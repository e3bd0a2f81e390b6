/*
 * Publishes a single static extension through which a renderer node can carry an
 * SfvAudioSearchBoxRenderer message. The class itself has no state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SfvAudioSearchBoxRenderer;

public final class SfvAudioSearchBoxRendererOuterClass {
    /** Sfv audio search box renderer, extension 321879467 of a renderer node. */
    public static final GeneratedExtension sfvAudioSearchBoxRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE, SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE, null, 321879467, FieldType.MESSAGE, SfvAudioSearchBoxRenderer.class);

    /**
     * The empty private constructor stops anything outside the class from creating instances of
     * this constant holder.
     */
    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
