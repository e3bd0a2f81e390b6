/*
 * Declares a message type with no fields of its own and binds it to Message as singular message
 * extension 191943580, so a Message can carry one under that field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC resume subscription command, extension 191943580 of a command Message. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends OpaqueMessage {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = register(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand::new);
    /**
     * This reads DEFAULT_INSTANCE from the line above; static fields initialize in order, so
     * moving this line up would pass null.
     */
    public static final GeneratedExtension ypcResumeSubscriptionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191943580, FieldType.MESSAGE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class);

    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
    }
}
