/*
 * Defines an opaque command payload type and registers it as a singular message extension of a
 * command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss browse elements bottom sheet command, extension 373014159 of a command Message. */
public final class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends OpaqueMessage {
    /**
     * This one instance serves twice in the extension call below: as the value returned for an
     * absent field, and as the prototype the library builds new payloads from while parsing.
     */
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand DEFAULT_INSTANCE = register(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand::new);
    public static final GeneratedExtension dismissBrowseElementsBottomSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 373014159, FieldType.MESSAGE, DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class);

    private DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand() {
    }
}
