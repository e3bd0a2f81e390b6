/*
 * Toggle stable volume command message type, with no fields declared here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Toggle stable volume command, extension 449823757 of a command Message. */
public final class ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand extends OpaqueMessage {
    /**
     * Has to precede the extension field, which would otherwise be built with null.
     */
    public static final ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand DEFAULT_INSTANCE = register(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand::new);
    public static final GeneratedExtension toggleStableVolumeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 449823757, FieldType.MESSAGE, ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class);

    /**
     * Private; instances come only from the method reference.
     */
    private ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand() {
    }
}
