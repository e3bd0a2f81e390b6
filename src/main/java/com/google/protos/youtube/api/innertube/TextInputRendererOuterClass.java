/*
 * Holds one protobuf lite extension that attaches a text input renderer to a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.TextInputRenderer;

/**
 * Only static state; an absent field reads as the text input renderer's empty default instance.
 */
public final class TextInputRendererOuterClass {
    /** Text input renderer, extension 91227761 of a renderer node. */
    public static final GeneratedExtension textInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, TextInputRenderer.DEFAULT_INSTANCE, TextInputRenderer.DEFAULT_INSTANCE, null, 91227761, FieldType.MESSAGE, TextInputRenderer.class);

    /**
     * Private; never instantiated.
     */
    private TextInputRendererOuterClass() {
    }
}
