/*
 * Declares an opaque command payload and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss fullscreen modal command, extension 510249244 of a command Message. */
public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends OpaqueMessage {
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand DEFAULT_INSTANCE = register(DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand::new);
    /**
     * Number 510249244 lies only 26621667 below the protobuf maximum of 536870911. Its tag,
     * 510249244 × 8 + 2 = 4081993954, still fits in five varint bytes.
     */
    public static final GeneratedExtension dismissFullscreenModalCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 510249244, FieldType.MESSAGE, DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class);

    private DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand() {
    }
}
