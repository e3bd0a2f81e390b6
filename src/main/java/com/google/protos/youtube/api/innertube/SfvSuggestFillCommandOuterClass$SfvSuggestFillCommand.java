/*
 * Declares a fieldless command payload and registers it as a singular message extension on the
 * command Message, so a command can carry at most one such value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sfv suggest fill command, extension 353172822 of a command Message. */
public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends OpaqueMessage {
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand DEFAULT_INSTANCE = register(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand::new);
    /**
     * Static initialization order matters: this line runs after DEFAULT_INSTANCE is assigned and
     * depends on it being non-null.
     */
    public static final GeneratedExtension sfvSuggestFillCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 353172822, FieldType.MESSAGE, SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class);

    private SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand() {
    }
}
