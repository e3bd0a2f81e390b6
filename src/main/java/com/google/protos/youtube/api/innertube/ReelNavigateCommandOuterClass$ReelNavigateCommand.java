/*
 * Declares a message subtype and binds it to a command Message through a singular message
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reel navigate command, extension 516679517 of a command Message. */
public final class ReelNavigateCommandOuterClass$ReelNavigateCommand extends OpaqueMessage {
    /**
     * The shared default instance, built by register from the private constructor before the
     * extension reads it.
     */
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand DEFAULT_INSTANCE = register(ReelNavigateCommandOuterClass$ReelNavigateCommand::new);
    /**
     * An unset field reads back as DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedExtension reelNavigateCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 516679517, FieldType.MESSAGE, ReelNavigateCommandOuterClass$ReelNavigateCommand.class);

    /**
     * Private.
     */
    private ReelNavigateCommandOuterClass$ReelNavigateCommand() {
    }
}
