/*
 * Declares an OpaqueMessage subclass and the singular protobuf-lite extension by which a Message
 * holds it, both set when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update eom state command, extension 1039 of a command Message. */
public final class UpdateEomStateCommandOuterClass$UpdateEomStateCommand extends OpaqueMessage {
    public static final UpdateEomStateCommandOuterClass$UpdateEomStateCommand DEFAULT_INSTANCE = register(UpdateEomStateCommandOuterClass$UpdateEomStateCommand::new);
    public static final GeneratedExtension updateEomStateCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1039, FieldType.MESSAGE, UpdateEomStateCommandOuterClass$UpdateEomStateCommand.class);

    /**
     * Private; reachable only via the constructor reference passed to register above.
     */
    private UpdateEomStateCommandOuterClass$UpdateEomStateCommand() {
    }
}
