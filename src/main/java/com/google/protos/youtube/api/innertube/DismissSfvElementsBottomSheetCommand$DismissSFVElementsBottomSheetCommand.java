/*
 * Defines an opaque command payload and the extension field that attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss SFV elements bottom sheet command, extension 323826788 of a command Message. */
public final class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand extends OpaqueMessage {
    public static final DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand DEFAULT_INSTANCE = register(DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand::new);
    /**
     * The field spells the prefix Sfv while the class name spells SFV, so a text search for one
     * spelling misses the other.
     */
    public static final GeneratedExtension dismissSfvElementsBottomSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 323826788, FieldType.MESSAGE, DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.class);

    /**
     * Used only through the register call above.
     */
    private DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand() {
    }
}
