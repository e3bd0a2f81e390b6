package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show more drawer command, extension 441221881 of a command Message. */
public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends OpaqueMessage {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand DEFAULT_INSTANCE = register(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand::new);
    public static final GeneratedExtension showMoreDrawerCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 441221881, FieldType.MESSAGE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class);

    private ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand() {
    }
}
