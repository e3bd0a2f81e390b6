package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get location command, extension 324237090 of a command Message. */
public final class GetLocationCommandOuterClass$GetLocationCommand extends OpaqueMessage {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE = register(GetLocationCommandOuterClass$GetLocationCommand::new);
    public static final GeneratedExtension getLocationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 324237090, FieldType.MESSAGE, GetLocationCommandOuterClass$GetLocationCommand.class);

    /** Which of its fields are set: bits 1, 2, 4 and 16. */
    public int presenceBits;
    /** The command to track once the location is had; bit 1 of presenceBits marks it set. */
    public Message command;

    private GetLocationCommandOuterClass$GetLocationCommand() {
    }
}
