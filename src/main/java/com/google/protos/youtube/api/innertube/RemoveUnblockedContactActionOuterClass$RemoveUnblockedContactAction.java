/*
 * Defines RemoveUnblockedContactAction and registers it as extension 125707981 of Message, a
 * singular message field whose default value and parse prototype are both this class's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove unblocked contact action, extension 125707981 of a command Message. */
public final class RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction extends OpaqueMessage {
    /**
     * Kept above the extension line because that field's initializer needs this instance, and
     * static fields initialize from top to bottom.
     */
    public static final RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction DEFAULT_INSTANCE = register(RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction::new);
    public static final GeneratedExtension removeUnblockedContactAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 125707981, FieldType.MESSAGE, RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.class);

    private RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction() {
    }
}
