/*
 * Switch creation mode command message type, with no fields of its own declared, and the extension
 * that adds it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Switch creation mode command, extension 469504941 of a command Message. */
public final class SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand extends OpaqueMessage {
    /**
     * Assigned before the next field so the extension receives this instance rather than null.
     */
    public static final SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand DEFAULT_INSTANCE = register(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand::new);
    public static final GeneratedExtension switchCreationModeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469504941, FieldType.MESSAGE, SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class);

    /**
     * Private; only the method reference above creates instances.
     */
    private SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand() {
    }
}
