package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ButtonRenderer;
import unnamed.ProtoMessageNode;

public final class ButtonRendererOuterClass {
    /** A renderer node's button, as extension 65153809. */
    public static final GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE,
            null, 65153809, FieldType.MESSAGE, ButtonRenderer.class);

    private ButtonRendererOuterClass() {
    }
}
