/*
 * Keeps one registered default instance of a content-pill action, which declares no fields here,
 * and binds it to Message as a singular, message-typed extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show content pill action, extension 135486026 of a command Message. */
public final class ShowContentPillActionOuterClass$ShowContentPillAction extends OpaqueMessage {
    public static final ShowContentPillActionOuterClass$ShowContentPillAction DEFAULT_INSTANCE = register(ShowContentPillActionOuterClass$ShowContentPillAction::new);
    /**
     * Depends on DEFAULT_INSTANCE being set first, which the declaration order guarantees.
     */
    public static final GeneratedExtension showContentPillAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135486026, FieldType.MESSAGE, ShowContentPillActionOuterClass$ShowContentPillAction.class);

    private ShowContentPillActionOuterClass$ShowContentPillAction() {
    }
}
