/*
 * Exposes the extension that reads field 182217997 of a ProtoMessageNode as a
 * FormfillTextInputRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillTextInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holder only. Its number, 182217997, is distinct from the other formfill input numbers used with
 * ProtoMessageNode.
 */
public final class FormfillTextInputRendererOuterClass {
    /** Formfill text input renderer, extension 182217997 of a renderer node. */
    public static final GeneratedExtension formfillTextInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillTextInputRenderer.DEFAULT_INSTANCE, FormfillTextInputRenderer.DEFAULT_INSTANCE, null, 182217997, FieldType.MESSAGE, FormfillTextInputRenderer.class);

    /**
     * Private and empty; the holder has no instances.
     */
    private FormfillTextInputRendererOuterClass() {
    }
}
