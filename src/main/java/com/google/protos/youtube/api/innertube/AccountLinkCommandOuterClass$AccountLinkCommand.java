/*
 * Couples an account-link payload type, which declares no fields here, with the extension that
 * places it inside a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Account link command, extension 194259413 of a command Message. */
public final class AccountLinkCommandOuterClass$AccountLinkCommand extends OpaqueMessage {
    /**
     * Built by register from the constructor reference. It must precede the extension field, which
     * passes this value as both default and message prototype.
     */
    public static final AccountLinkCommandOuterClass$AccountLinkCommand DEFAULT_INSTANCE = register(AccountLinkCommandOuterClass$AccountLinkCommand::new);
    public static final GeneratedExtension accountLinkCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194259413, FieldType.MESSAGE, AccountLinkCommandOuterClass$AccountLinkCommand.class);

    /**
     * Private; register's constructor reference is the only outside route to instances.
     */
    private AccountLinkCommandOuterClass$AccountLinkCommand() {
    }
}
