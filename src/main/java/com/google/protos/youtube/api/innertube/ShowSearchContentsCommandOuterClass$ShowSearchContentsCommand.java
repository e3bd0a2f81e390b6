/*
 * Binds a message type that declares no fields to Message as singular extension 242013526.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show search contents command, extension 242013526 of a command Message. */
public final class ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand extends OpaqueMessage {
    /**
     * Declared first because the extension below passes it as both default value and parse
     * prototype, so it cannot be null.
     */
    public static final ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand DEFAULT_INSTANCE = register(ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand::new);
    /**
     * The enum map is null for a message field.
     */
    public static final GeneratedExtension showSearchContentsCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 242013526, FieldType.MESSAGE, ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.class);

    private ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand() {
    }
}
