/*
 * Declares a message type and the handle through which a command Message stores or reads it as one
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Handoff promo command, extension 488983251 of a command Message. */
public final class HandoffPromoCommandOuterClass$HandoffPromoCommand extends OpaqueMessage {
    public static final HandoffPromoCommandOuterClass$HandoffPromoCommand DEFAULT_INSTANCE = register(HandoffPromoCommandOuterClass$HandoffPromoCommand::new);
    /**
     * When absent from a Message, the extension reads as DEFAULT_INSTANCE; its field number must
     * not collide with another Message extension.
     */
    public static final GeneratedExtension handoffPromoCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 488983251, FieldType.MESSAGE, HandoffPromoCommandOuterClass$HandoffPromoCommand.class);

    private HandoffPromoCommandOuterClass$HandoffPromoCommand() {
    }
}
