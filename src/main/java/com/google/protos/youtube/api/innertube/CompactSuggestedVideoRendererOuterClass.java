/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CompactSuggestedVideoRenderer, built when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompactSuggestedVideoRenderer;
import unnamed.ProtoMessageNode;

public final class CompactSuggestedVideoRendererOuterClass {
    /** Compact suggested video renderer, extension 177837979 of a renderer node. */
    public static final GeneratedExtension compactSuggestedVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompactSuggestedVideoRenderer.DEFAULT_INSTANCE, CompactSuggestedVideoRenderer.DEFAULT_INSTANCE, null, 177837979, FieldType.MESSAGE, CompactSuggestedVideoRenderer.class);

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
