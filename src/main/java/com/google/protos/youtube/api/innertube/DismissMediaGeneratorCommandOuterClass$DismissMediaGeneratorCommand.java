/*
 * Defines an opaque command payload and the extension field through which a command Message holds
 * it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss media generator command, extension 1366 of a command Message. */
public final class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand extends OpaqueMessage {
    public static final DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand DEFAULT_INSTANCE = register(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand::new);
    /**
     * A small number like 1366 keeps the tag short: 1366 × 8 + 2 = 10930, which fits in two varint
     * bytes because it is under 16384.
     */
    public static final GeneratedExtension dismissMediaGeneratorCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1366, FieldType.MESSAGE, DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class);

    private DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand() {
    }
}
