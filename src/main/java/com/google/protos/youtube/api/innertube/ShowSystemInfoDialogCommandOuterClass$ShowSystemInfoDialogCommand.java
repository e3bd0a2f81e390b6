/*
 * Registers a message class without fields as singular message extension 240199717 of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show system info dialog command, extension 240199717 of a command Message. */
public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends OpaqueMessage {
    /**
     * Must be set before the extension field, because the two are initialized in textual order.
     */
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand DEFAULT_INSTANCE = register(ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand::new);
    /**
     * Passes DEFAULT_INSTANCE twice, as default value and as parse prototype, along with a null
     * enum map.
     */
    public static final GeneratedExtension showSystemInfoDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 240199717, FieldType.MESSAGE, ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class);

    private ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand() {
    }
}
