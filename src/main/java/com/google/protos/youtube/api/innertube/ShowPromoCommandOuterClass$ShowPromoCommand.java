/*
 * Attaches a message type with no fields to Message as singular extension 332330970.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show promo command, extension 332330970 of a command Message. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends OpaqueMessage {
    /**
     * Must be initialized before showPromoCommand, which uses it as both default value and
     * prototype.
     */
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = register(ShowPromoCommandOuterClass$ShowPromoCommand::new);
    /**
     * A null enum map suits a message-typed extension.
     */
    public static final GeneratedExtension showPromoCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 332330970, FieldType.MESSAGE, ShowPromoCommandOuterClass$ShowPromoCommand.class);

    /**
     * Private, so the supplier passed to register is the only creator.
     */
    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }
}
