/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CreationReelPickerRenderer, held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreationReelPickerRenderer;
import unnamed.ProtoMessageNode;

public final class CreationReelPickerRendererOuterClass {
    /** Creation reel picker renderer, extension 166769652 of a renderer node. */
    public static final GeneratedExtension creationReelPickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CreationReelPickerRenderer.DEFAULT_INSTANCE, CreationReelPickerRenderer.DEFAULT_INSTANCE, null, 166769652, FieldType.MESSAGE, CreationReelPickerRenderer.class);

    private CreationReelPickerRendererOuterClass() {
    }
}
