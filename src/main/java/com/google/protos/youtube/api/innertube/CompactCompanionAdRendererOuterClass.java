/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CompactCompanionAdRenderer, kept in a static final field of a class with no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompactCompanionAdRenderer;
import unnamed.ProtoMessageNode;

public final class CompactCompanionAdRendererOuterClass {
    /** Compact companion ad renderer, extension 153405107 of a renderer node. */
    public static final GeneratedExtension compactCompanionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompactCompanionAdRenderer.DEFAULT_INSTANCE, CompactCompanionAdRenderer.DEFAULT_INSTANCE, null, 153405107, FieldType.MESSAGE, CompactCompanionAdRenderer.class);

    private CompactCompanionAdRendererOuterClass() {
    }
}
