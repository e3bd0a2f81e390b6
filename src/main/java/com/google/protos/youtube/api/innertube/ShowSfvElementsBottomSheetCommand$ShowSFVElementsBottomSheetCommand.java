/*
 * Registers an OpaqueMessage subclass with no fields as singular message extension 324622913 of
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show SFV elements bottom sheet command, extension 324622913 of a command Message. */
public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand extends OpaqueMessage {
    /**
     * Must come before the extension field, whose initializer reads it while the class loads.
     */
    public static final ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand DEFAULT_INSTANCE = register(ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand::new);
    /**
     * Null is the enum map argument, which FieldType.MESSAGE does not use.
     */
    public static final GeneratedExtension showSfvElementsBottomSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 324622913, FieldType.MESSAGE, ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class);

    /**
     * Private; only the supplier given to register builds instances.
     */
    private ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand() {
    }
}
