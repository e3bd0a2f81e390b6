/*
 * Gives a message type with no declared fields a default instance and registers it as a singular
 * message extension on Message. The default instance is built first so the extension can point at
 * it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Replace enclosing action, extension 77297283 of a command Message. */
public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends OpaqueMessage {
    /**
     * The order of these two statics matters, because Java runs static initializers in the order
     * they appear in the source.
     */
    public static final ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction DEFAULT_INSTANCE = register(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction::new);
    /**
     * Wire tag: 77297283 << 3 | 2 = 618378266, five bytes as a varint.
     */
    public static final GeneratedExtension replaceEnclosingAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77297283, FieldType.MESSAGE, ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.class);

    private ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction() {
    }
}
