/*
 * Registers this message type's default instance and declares a singular extension on Message that
 * carries it as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Enter vr mode command, extension 245319097 of a command Message. */
public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends OpaqueMessage {
    public static final EnterVrModeCommandOuterClass$EnterVrModeCommand DEFAULT_INSTANCE = register(EnterVrModeCommandOuterClass$EnterVrModeCommand::new);
    public static final GeneratedExtension enterVrModeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245319097, FieldType.MESSAGE, EnterVrModeCommandOuterClass$EnterVrModeCommand.class);

    /**
     * Private; the constructor reference passed to register is the way an instance gets created.
     */
    private EnterVrModeCommandOuterClass$EnterVrModeCommand() {
    }
}
