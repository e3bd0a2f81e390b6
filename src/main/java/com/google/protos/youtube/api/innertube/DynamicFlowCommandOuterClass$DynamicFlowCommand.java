/*
 * Defines an opaque command payload and the singular extension through which a command Message
 * carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dynamic flow command, extension 412156452 of a command Message. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends OpaqueMessage {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE = register(DynamicFlowCommandOuterClass$DynamicFlowCommand::new);
    /**
     * Field 412156452 is written as tag 412156452 × 8 + 2 = 3297251618, which takes five varint
     * bytes. It reads back as DEFAULT_INSTANCE when absent.
     */
    public static final GeneratedExtension dynamicFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 412156452, FieldType.MESSAGE, DynamicFlowCommandOuterClass$DynamicFlowCommand.class);

    /**
     * Keeps construction inside the class.
     */
    private DynamicFlowCommandOuterClass$DynamicFlowCommand() {
    }
}
