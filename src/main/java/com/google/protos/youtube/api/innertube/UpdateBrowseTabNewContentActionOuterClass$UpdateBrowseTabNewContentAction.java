/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension attaching it to a Message; the
 * extension's default and prototype are both this type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update browse tab new content action, extension 102200546 of a command Message. */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends OpaqueMessage {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE = register(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction::new);
    /**
     * Declaration order matters: static fields initialize top to bottom, so this must come after
     * DEFAULT_INSTANCE or it would capture null.
     */
    public static final GeneratedExtension updateBrowseTabNewContentAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102200546, FieldType.MESSAGE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class);

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
    }
}
