/*
 * Registers field 408721390 of the command Message as holding a FlowPrevStepCommand, with the
 * registered default instance as its empty value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Flow prev step command, extension 408721390 of a command Message. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends OpaqueMessage {
    /**
     * Placed above the extension because static fields initialize in order; below it, the
     * extension would receive null.
     */
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = register(FlowPrevStepCommandOuterClass$FlowPrevStepCommand::new);
    /**
     * 408721390 is within the protobuf field limit of 536870911, and its tag takes five varint
     * bytes.
     */
    public static final GeneratedExtension flowPrevStepCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408721390, FieldType.MESSAGE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class);

    /**
     * Blocks outside construction.
     */
    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }
}
