package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get flow command, extension 371825303 of a command Message. */
public final class GetFlowCommandOuterClass$GetFlowCommand extends OpaqueMessage {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = register(GetFlowCommandOuterClass$GetFlowCommand::new);
    public static final GeneratedExtension getFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825303, FieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }
}
