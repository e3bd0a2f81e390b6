/*
 * Defines how field 182217985 of a ProtoMessageNode is read as a FormfillInputRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holder only. Its field number differs from the other formfill renderers' numbers here, as
 * numbers on one containing type must.
 */
public final class FormfillInputRendererOuterClass {
    /** Formfill input renderer, extension 182217985 of a renderer node. */
    public static final GeneratedExtension formfillInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillInputRenderer.DEFAULT_INSTANCE, FormfillInputRenderer.DEFAULT_INSTANCE, null, 182217985, FieldType.MESSAGE, FormfillInputRenderer.class);

    /**
     * Private and empty, so no instance is made.
     */
    private FormfillInputRendererOuterClass() {
    }
}
