/*
 * Holds the extension that maps field 360311423 of a ProtoMessageNode to a
 * FormfillConditionalDropdownInputRenderer payload, defaulting to that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillConditionalDropdownInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * No instances. Its single field is created once, during class initialization, and is shared by
 * every reader of this field.
 */
public final class FormfillConditionalDropdownInputRendererOuterClass {
    /** Formfill conditional dropdown input renderer, extension 360311423 of a renderer node. */
    public static final GeneratedExtension formfillConditionalDropdownInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillConditionalDropdownInputRenderer.DEFAULT_INSTANCE, FormfillConditionalDropdownInputRenderer.DEFAULT_INSTANCE, null, 360311423, FieldType.MESSAGE, FormfillConditionalDropdownInputRenderer.class);

    /**
     * Private and empty, so the holder stays uninstantiated.
     */
    private FormfillConditionalDropdownInputRendererOuterClass() {
    }
}
