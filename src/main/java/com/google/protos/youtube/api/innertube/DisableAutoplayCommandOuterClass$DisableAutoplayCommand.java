/*
 * Defines an opaque command payload and the one extension field that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Disable autoplay command, extension 251724125 of a command Message. */
public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends OpaqueMessage {
    public static final DisableAutoplayCommandOuterClass$DisableAutoplayCommand DEFAULT_INSTANCE = register(DisableAutoplayCommandOuterClass$DisableAutoplayCommand::new);
    /**
     * The null argument is the enum value map, which only enum-typed extensions use; this field is
     * MESSAGE-typed.
     */
    public static final GeneratedExtension disableAutoplayCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 251724125, FieldType.MESSAGE, DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class);

    private DisableAutoplayCommandOuterClass$DisableAutoplayCommand() {
    }
}
