/*
 * Makes field 232783933 of a ProtoMessageNode carry a FormfillCheckboxInputRenderer, with that
 * class's DEFAULT_INSTANCE as the value when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillCheckboxInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * A holder only. First use of its field initializes FormfillCheckboxInputRenderer as well, because
 * the extension reads its default instance.
 */
public final class FormfillCheckboxInputRendererOuterClass {
    /** Formfill checkbox input renderer, extension 232783933 of a renderer node. */
    public static final GeneratedExtension formfillCheckboxInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillCheckboxInputRenderer.DEFAULT_INSTANCE, FormfillCheckboxInputRenderer.DEFAULT_INSTANCE, null, 232783933, FieldType.MESSAGE, FormfillCheckboxInputRenderer.class);

    /**
     * Private constructor; the holder is never created.
     */
    private FormfillCheckboxInputRendererOuterClass() {
    }
}
