/*
 * Declares an OpaqueMessage subclass and the protobuf-lite extension by which a Message carries
 * it, both assigned when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update player error message command, extension 395993086 of a command Message. */
public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends OpaqueMessage {
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand DEFAULT_INSTANCE = register(UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand::new);
    public static final GeneratedExtension updatePlayerErrorMessageCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 395993086, FieldType.MESSAGE, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class);

    /**
     * Private, yet the ::new reference passed to register above can invoke it from within the
     * class.
     */
    private UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand() {
    }
}
