/*
 * Lets field 258810642 of a ProtoMessageNode be read as a FormfillDropdownInputRenderer, with that
 * type's default instance as the fallback value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillDropdownInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder. Touching its field initializes FormfillDropdownInputRenderer as well, for its
 * DEFAULT_INSTANCE.
 */
public final class FormfillDropdownInputRendererOuterClass {
    /** Formfill dropdown input renderer, extension 258810642 of a renderer node. */
    public static final GeneratedExtension formfillDropdownInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillDropdownInputRenderer.DEFAULT_INSTANCE, FormfillDropdownInputRenderer.DEFAULT_INSTANCE, null, 258810642, FieldType.MESSAGE, FormfillDropdownInputRenderer.class);

    /**
     * Private; the class exists only for its static field.
     */
    private FormfillDropdownInputRendererOuterClass() {
    }
}
