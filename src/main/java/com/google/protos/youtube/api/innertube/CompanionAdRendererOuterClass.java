/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a CompanionAdRenderer,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompanionAdRenderer;
import unnamed.ProtoMessageNode;

public final class CompanionAdRendererOuterClass {
    /** Companion ad renderer, extension 55514441 of a renderer node. */
    public static final GeneratedExtension companionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompanionAdRenderer.DEFAULT_INSTANCE, CompanionAdRenderer.DEFAULT_INSTANCE, null, 55514441, FieldType.MESSAGE, CompanionAdRenderer.class);

    private CompanionAdRendererOuterClass() {
    }
}
