/*
 * Creates the registered default instance for a bottom-sheet command that declares no fields here.
 * It binds that instance to Message as a singular, message-typed extension with no enum map.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show browse elements bottom sheet command, extension 372633595 of a command Message. */
public final class ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand extends OpaqueMessage {
    public static final ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand DEFAULT_INSTANCE = register(ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand::new);
    /**
     * Placed after DEFAULT_INSTANCE because static fields initialize in order and this call needs
     * that field already set.
     */
    public static final GeneratedExtension showBrowseElementsBottomSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 372633595, FieldType.MESSAGE, ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.class);

    private ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand() {
    }
}
