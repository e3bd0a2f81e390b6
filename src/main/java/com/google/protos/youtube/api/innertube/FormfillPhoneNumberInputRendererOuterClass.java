/*
 * Keeps the extension mapping field 182227031 of a ProtoMessageNode to a
 * FormfillPhoneNumberInputRenderer payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FormfillPhoneNumberInputRenderer;
import unnamed.ProtoMessageNode;

/**
 * A holder with no instances. Using its field also initializes FormfillPhoneNumberInputRenderer,
 * whose default instance the extension takes.
 */
public final class FormfillPhoneNumberInputRendererOuterClass {
    /** Formfill phone number input renderer, extension 182227031 of a renderer node. */
    public static final GeneratedExtension formfillPhoneNumberInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FormfillPhoneNumberInputRenderer.DEFAULT_INSTANCE, FormfillPhoneNumberInputRenderer.DEFAULT_INSTANCE, null, 182227031, FieldType.MESSAGE, FormfillPhoneNumberInputRenderer.class);

    /**
     * Private, so the holder is never constructed.
     */
    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
