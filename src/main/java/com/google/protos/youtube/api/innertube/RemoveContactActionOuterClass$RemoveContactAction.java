/*
 * Defines RemoveContactAction and registers it as extension 102580987 of Message; the same default
 * instance fills both the default-value slot and the prototype slot of the extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove contact action, extension 102580987 of a command Message. */
public final class RemoveContactActionOuterClass$RemoveContactAction extends OpaqueMessage {
    /**
     * Placed first because the extension initializer below reads it and Java initializes static
     * fields in order.
     */
    public static final RemoveContactActionOuterClass$RemoveContactAction DEFAULT_INSTANCE = register(RemoveContactActionOuterClass$RemoveContactAction::new);
    public static final GeneratedExtension removeContactAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102580987, FieldType.MESSAGE, RemoveContactActionOuterClass$RemoveContactAction.class);

    private RemoveContactActionOuterClass$RemoveContactAction() {
    }
}
