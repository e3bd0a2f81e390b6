/*
 * Defines a message subtype and its singular extension on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Profile card command, extension 214503604 of a command Message. */
public final class ProfileCardCommandOuterClass$ProfileCardCommand extends OpaqueMessage {
    /**
     * Built by register from the constructor reference, ahead of the extension that reads it.
     */
    public static final ProfileCardCommandOuterClass$ProfileCardCommand DEFAULT_INSTANCE = register(ProfileCardCommandOuterClass$ProfileCardCommand::new);
    /**
     * The default value and the parsing prototype are both DEFAULT_INSTANCE, so an unset field
     * reads back as that shared object.
     */
    public static final GeneratedExtension profileCardCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 214503604, FieldType.MESSAGE, ProfileCardCommandOuterClass$ProfileCardCommand.class);

    /**
     * Private.
     */
    private ProfileCardCommandOuterClass$ProfileCardCommand() {
    }
}
