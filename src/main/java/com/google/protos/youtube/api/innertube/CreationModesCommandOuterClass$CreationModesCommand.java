/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Creation modes command, extension 469274066 of a command Message. */
public final class CreationModesCommandOuterClass$CreationModesCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension, since Java initializes static fields top to bottom and the
     * extension uses this value.
     */
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE = register(CreationModesCommandOuterClass$CreationModesCommand::new);
    /**
     * The number sits under the protocol buffer field limit of 536870911.
     */
    public static final GeneratedExtension creationModesCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469274066, FieldType.MESSAGE, CreationModesCommandOuterClass$CreationModesCommand.class);

    private CreationModesCommandOuterClass$CreationModesCommand() {
    }
}
