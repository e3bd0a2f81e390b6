/*
 * Defines a message type with no fields and registers it as a singular extension of command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Background fetch browse command, extension 182223933 of a command Message. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends OpaqueMessage {
    /**
     * Declared above the extension because static fields initialize in textual order and the
     * extension needs this instance.
     */
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = register(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand::new);
    /**
     * The null argument is the enum map, not needed for a MESSAGE field.
     */
    public static final GeneratedExtension backgroundFetchBrowseCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 182223933, FieldType.MESSAGE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class);

    /**
     * Private; only the constructor reference creates instances.
     */
    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }
}
