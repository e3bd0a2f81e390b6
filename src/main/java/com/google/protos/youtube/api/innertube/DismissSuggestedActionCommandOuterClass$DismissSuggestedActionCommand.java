/*
 * Declares an opaque command payload and the singular extension that embeds it in a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss suggested action command, extension 482335653 of a command Message. */
public final class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends OpaqueMessage {
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand DEFAULT_INSTANCE = register(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand::new);
    /**
     * Field 482335653 becomes tag 482335653 × 8 + 2 = 3858685226 on the wire, which takes five
     * varint bytes. An absent field reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension dismissSuggestedActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 482335653, FieldType.MESSAGE, DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class);

    /**
     * Private, so outside code cannot create instances.
     */
    private DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand() {
    }
}
