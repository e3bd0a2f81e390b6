/*
 * Registers a message type with no declared fields as a singular extension of Message, keyed by
 * its field number, for commands that carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get started live command, extension 491486499 of a command Message. */
public final class GetStartedLiveCommandOuterClass$GetStartedLiveCommand extends OpaqueMessage {
    public static final GetStartedLiveCommandOuterClass$GetStartedLiveCommand DEFAULT_INSTANCE = register(GetStartedLiveCommandOuterClass$GetStartedLiveCommand::new);
    /**
     * The arguments, in order, are: the extended type, the default returned when the field is
     * absent, the message prototype, no enum map, the field number, and the wire type.
     */
    public static final GeneratedExtension getStartedLiveCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491486499, FieldType.MESSAGE, GetStartedLiveCommandOuterClass$GetStartedLiveCommand.class);

    private GetStartedLiveCommandOuterClass$GetStartedLiveCommand() {
    }
}
