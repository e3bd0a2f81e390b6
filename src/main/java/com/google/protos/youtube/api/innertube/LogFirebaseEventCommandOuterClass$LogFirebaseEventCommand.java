/*
 * Declares a field-less command message and registers it as a singular message extension of
 * command Messages, built from the default instance created on the line before it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log firebase event command, extension 245093374 of a command Message. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends OpaqueMessage {
    /**
     * Kept above the extension because the extension reads this field while the class initializes.
     */
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = register(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand::new);
    public static final GeneratedExtension logFirebaseEventCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245093374, FieldType.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);

    /**
     * Private, so only the reference passed to register constructs instances.
     */
    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }
}
