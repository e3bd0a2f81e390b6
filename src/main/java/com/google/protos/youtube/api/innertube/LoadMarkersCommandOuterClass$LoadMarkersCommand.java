/*
 * Creates a field-less message type's default instance through register and declares a singular
 * message extension on the command Message that carries this type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Load markers command, extension 407683780 of a command Message. */
public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends OpaqueMessage {
    public static final LoadMarkersCommandOuterClass$LoadMarkersCommand DEFAULT_INSTANCE = register(LoadMarkersCommandOuterClass$LoadMarkersCommand::new);
    /**
     * Captures DEFAULT_INSTANCE as both the default and the prototype, so this line has to run
     * after the field above is set.
     */
    public static final GeneratedExtension loadMarkersCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 407683780, FieldType.MESSAGE, LoadMarkersCommandOuterClass$LoadMarkersCommand.class);

    private LoadMarkersCommandOuterClass$LoadMarkersCommand() {
    }
}
