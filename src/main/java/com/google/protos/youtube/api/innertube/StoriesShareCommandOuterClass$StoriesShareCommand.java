/*
 * Defines an opaque stories share payload and the singular message extension that lets a command
 * Message carry it, both fixed when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Stories share command, extension 377377894 of a command Message. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends OpaqueMessage {
    /**
     * Kept above the extension so that it is non-null when that line runs.
     */
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = register(StoriesShareCommandOuterClass$StoriesShareCommand::new);
    public static final GeneratedExtension storiesShareCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377377894, FieldType.MESSAGE, StoriesShareCommandOuterClass$StoriesShareCommand.class);

    private StoriesShareCommandOuterClass$StoriesShareCommand() {
    }
}
