/*
 * Binds a message type with no fields to Message as singular extension 147359084.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show subscribe promo action, extension 147359084 of a command Message. */
public final class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends OpaqueMessage {
    /**
     * Comes first so that the extension initializer below receives a non-null default and
     * prototype.
     */
    public static final ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction DEFAULT_INSTANCE = register(ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction::new);
    /**
     * The null argument is the enum map, which message fields do not use.
     */
    public static final GeneratedExtension showSubscribePromoAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147359084, FieldType.MESSAGE, ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class);

    private ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction() {
    }
}
