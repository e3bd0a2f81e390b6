/*
 * Declares a command payload type with no fields of its own here and registers the extension that
 * lets a command Message carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Acknowledge channel tou strike command, extension 230421059 of a command Message. */
public final class AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand extends OpaqueMessage {
    /**
     * Produced by register from the private constructor. It has to be initialized before the
     * extension below, which would otherwise capture null as its default value.
     */
    public static final AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand DEFAULT_INSTANCE = register(AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand::new);
    /**
     * Reading it from a command that lacks the field gives DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension acknowledgeChannelTouStrikeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230421059, FieldType.MESSAGE, AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.class);

    /**
     * Private; outside creation goes through the constructor reference passed to register.
     */
    private AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand() {
    }
}
