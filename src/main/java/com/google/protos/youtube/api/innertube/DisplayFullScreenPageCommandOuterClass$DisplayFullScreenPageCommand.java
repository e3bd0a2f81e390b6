/*
 * Defines an opaque command payload and the extension field through which a command Message
 * carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Display full screen page command, extension 22508 of a command Message. */
public final class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand extends OpaqueMessage {
    public static final DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand DEFAULT_INSTANCE = register(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand::new);
    /**
     * Field 22508 gives tag 22508 × 8 + 2 = 180066, which needs three varint bytes because it is
     * at least 16384 but under 2097152.
     */
    public static final GeneratedExtension displayFullScreenPageCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22508, FieldType.MESSAGE, DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class);

    private DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand() {
    }
}
