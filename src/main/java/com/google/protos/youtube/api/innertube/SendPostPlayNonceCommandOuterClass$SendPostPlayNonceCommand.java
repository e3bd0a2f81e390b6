/*
 * Registers a message type with no declared fields as a singular message extension on Message,
 * after its default instance has been created to serve as both the default value and the
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send post play nonce command, extension 22518 of a command Message. */
public final class SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand extends OpaqueMessage {
    /**
     * It must stay above the extension field, since Java runs static initializers top to bottom.
     */
    public static final SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand DEFAULT_INSTANCE = register(SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand::new);
    /**
     * With number 22518, the tag is 22518 << 3 | 2 = 180146, which takes three varint bytes.
     */
    public static final GeneratedExtension sendPostPlayNonceCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22518, FieldType.MESSAGE, SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand.class);

    private SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand() {
    }
}
