/*
 * Attaches an InputTextRenderer to a ProtoMessageNode through one singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InputTextRenderer;
import unnamed.ProtoMessageNode;

/**
 * Extension numbers on ProtoMessageNode must differ from one another, since the number alone
 * identifies this field on the wire.
 */
public final class InputTextRendererOuterClass {
    /** Input text renderer, extension 123808475 of a renderer node. */
    public static final GeneratedExtension inputTextRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InputTextRenderer.DEFAULT_INSTANCE, InputTextRenderer.DEFAULT_INSTANCE, null, 123808475, FieldType.MESSAGE, InputTextRenderer.class);

    /**
     * Prevents instantiation.
     */
    private InputTextRendererOuterClass() {
    }
}
