/*
 * Defines a message type declaring no fields and publishes it as a singular extension of a command
 * Message; both static fields are set once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC get cancellation flow command, extension 291188164 of a command Message. */
public final class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand extends OpaqueMessage {
    public static final YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand DEFAULT_INSTANCE = register(YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand::new);
    /**
     * The default instance doubles as default value and parse prototype; null is the enum map.
     */
    public static final GeneratedExtension ypcGetCancellationFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 291188164, FieldType.MESSAGE, YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.class);

    private YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand() {
    }
}
