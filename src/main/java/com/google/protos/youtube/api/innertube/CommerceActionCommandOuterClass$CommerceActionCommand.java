/*
 * Defines a message type without fields of its own and the descriptor that attaches it to a
 * command Message as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Commerce action command, extension 354960961 of a command Message. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends OpaqueMessage {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = register(CommerceActionCommandOuterClass$CommerceActionCommand::new);
    public static final GeneratedExtension commerceActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354960961, FieldType.MESSAGE, CommerceActionCommandOuterClass$CommerceActionCommand.class);

    /**
     * Private, so instances come only through the constructor reference handed to register.
     */
    private CommerceActionCommandOuterClass$CommerceActionCommand() {
    }
}
