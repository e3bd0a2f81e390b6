/*
 * Defines a message with no declared fields and attaches it to command Messages as a singular
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Hide enclosing action, extension 77297742 of a command Message. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends OpaqueMessage {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = register(HideEnclosingActionOuterClass$HideEnclosingAction::new);
    /**
     * The wire format is length-delimited, since FieldType.MESSAGE encodes the nested message as a
     * byte-length prefix followed by its bytes.
     */
    public static final GeneratedExtension hideEnclosingAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77297742, FieldType.MESSAGE, HideEnclosingActionOuterClass$HideEnclosingAction.class);

    private HideEnclosingActionOuterClass$HideEnclosingAction() {
    }
}
