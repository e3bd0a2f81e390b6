/*
 * Couples an account command payload type, which declares no fields here, with the extension that
 * places it in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add google account command, extension 393898374 of a command Message. */
public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends OpaqueMessage {
    /**
     * Must initialize before the extension, which uses it as both default value and message
     * prototype; register supplies it.
     */
    public static final AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand DEFAULT_INSTANCE = register(AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand::new);
    public static final GeneratedExtension addGoogleAccountCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 393898374, FieldType.MESSAGE, AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class);

    /**
     * Private; instances come only via the constructor reference.
     */
    private AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand() {
    }
}
