/*
 * Lets field 257016449 of the command Message carry this class, with its registered default
 * instance as the empty value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get pdg buy flow command, extension 257016449 of a command Message. */
public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension because the extension reads it during static initialization,
     * which follows text order.
     */
    public static final GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand DEFAULT_INSTANCE = register(GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand::new);
    /**
     * The default instance fills both the default-value slot and the prototype slot. The enum map
     * is null for a MESSAGE field.
     */
    public static final GeneratedExtension getPdgBuyFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 257016449, FieldType.MESSAGE, GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class);

    /**
     * Private; only register's constructor reference creates instances.
     */
    private GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand() {
    }
}
