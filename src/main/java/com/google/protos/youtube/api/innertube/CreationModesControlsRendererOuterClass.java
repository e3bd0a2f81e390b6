/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CreationModesControlsRenderer, held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreationModesControlsRenderer;
import unnamed.ProtoMessageNode;

public final class CreationModesControlsRendererOuterClass {
    /** Creation modes controls renderer, extension 468228182 of a renderer node. */
    public static final GeneratedExtension creationModesControlsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CreationModesControlsRenderer.DEFAULT_INSTANCE, CreationModesControlsRenderer.DEFAULT_INSTANCE, null, 468228182, FieldType.MESSAGE, CreationModesControlsRenderer.class);

    private CreationModesControlsRendererOuterClass() {
    }
}
