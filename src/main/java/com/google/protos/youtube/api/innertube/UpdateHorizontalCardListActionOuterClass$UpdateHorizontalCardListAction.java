/*
 * Declares an OpaqueMessage subclass and the protobuf-lite extension that embeds it in a Message,
 * both built at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update horizontal card list action, extension 139828682 of a command Message. */
public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends OpaqueMessage {
    public static final UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction DEFAULT_INSTANCE = register(UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction::new);
    /**
     * The null is the enum value map, which protobuf-lite reads only for ENUM fields; this field
     * is a MESSAGE.
     */
    public static final GeneratedExtension updateHorizontalCardListAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139828682, FieldType.MESSAGE, UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class);

    private UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction() {
    }
}
