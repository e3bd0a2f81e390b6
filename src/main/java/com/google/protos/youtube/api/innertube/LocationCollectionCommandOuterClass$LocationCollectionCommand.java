/*
 * Declares a command message with no instance fields of its own and binds it to command Messages
 * as a singular message extension, so a command can carry it under that extension number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Location collection command, extension 395519548 of a command Message. */
public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends OpaqueMessage {
    /**
     * This line must stay above the extension field, because static fields initialize in textual
     * order. The extension reads DEFAULT_INSTANCE, which would still be null if this line moved
     * below it.
     */
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand DEFAULT_INSTANCE = register(LocationCollectionCommandOuterClass$LocationCollectionCommand::new);
    public static final GeneratedExtension locationCollectionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 395519548, FieldType.MESSAGE, LocationCollectionCommandOuterClass$LocationCollectionCommand.class);

    /**
     * Private, so new instances are made only through the constructor reference passed to
     * register.
     */
    private LocationCollectionCommandOuterClass$LocationCollectionCommand() {
    }
}
