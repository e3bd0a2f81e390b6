/*
 * Couples an account-unlink payload type, declaring no fields here, with its extension on command
 * Message objects.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Account unlink command, extension 194259476 of a command Message. */
public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends OpaqueMessage {
    /**
     * Kept above the extension line because Java runs static initializers top to bottom and the
     * extension needs this instance as its default.
     */
    public static final AccountUnlinkCommandOuterClass$AccountUnlinkCommand DEFAULT_INSTANCE = register(AccountUnlinkCommandOuterClass$AccountUnlinkCommand::new);
    /**
     * Unset on a command, this extension reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension accountUnlinkCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194259476, FieldType.MESSAGE, AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class);

    /**
     * Private; instances are created through the constructor reference given to register.
     */
    private AccountUnlinkCommandOuterClass$AccountUnlinkCommand() {
    }
}
