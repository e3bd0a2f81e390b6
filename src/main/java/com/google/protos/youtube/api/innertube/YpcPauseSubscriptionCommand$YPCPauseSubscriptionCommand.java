/*
 * Declares a message type with no fields of its own and binds it as singular message extension
 * 191762785 of Message, so a Message can hold one under that number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC pause subscription command, extension 191762785 of a command Message. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends OpaqueMessage {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = register(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand::new);
    /**
     * DEFAULT_INSTANCE must be initialized first, since static initializers run top to bottom and
     * it is passed twice here.
     */
    public static final GeneratedExtension ypcPauseSubscriptionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191762785, FieldType.MESSAGE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class);

    /**
     * The constructor is private, so other classes cannot create an instance; the constructor
     * reference passed to register is the only one given out.
     */
    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }
}
