/*
 * Pairs a message type that declares no fields of its own with the extension descriptor that lets
 * a command Message hold it. DEFAULT_INSTANCE is built first and then given to the descriptor as
 * both its default value and its message prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open create reply dialog action, extension 145308295 of a command Message. */
public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends OpaqueMessage {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction DEFAULT_INSTANCE = register(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in textual order; moved
     * above it, the descriptor would be handed null.
     */
    public static final GeneratedExtension openCreateReplyDialogAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 145308295, FieldType.MESSAGE, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class);

    private OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction() {
    }
}
