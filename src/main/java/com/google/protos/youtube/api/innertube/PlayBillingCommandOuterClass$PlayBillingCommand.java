/*
 * Declares a message type with no fields of its own and registers it as an extension of a command
 * Message. Its shared default instance is both the fallback value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Play billing command, extension 381321562 of a command Message. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends OpaqueMessage {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = register(PlayBillingCommandOuterClass$PlayBillingCommand::new);
    /**
     * Depends on DEFAULT_INSTANCE being assigned above it; reordering would pass null.
     */
    public static final GeneratedExtension playBillingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 381321562, FieldType.MESSAGE, PlayBillingCommandOuterClass$PlayBillingCommand.class);

    private PlayBillingCommandOuterClass$PlayBillingCommand() {
    }
}
