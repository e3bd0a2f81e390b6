/*
 * Creates a default instance for a message type with no declared fields, then hooks that type into
 * Message as a singular message extension. The two static fields must initialize in the order
 * written.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Repeat chapter command, extension 412940936 of a command Message. */
public final class RepeatChapterCommandOuterClass$RepeatChapterCommand extends OpaqueMessage {
    /**
     * Static fields initialize top to bottom, so this must stay above the extension field; if it
     * were moved below, the extension would be built with null.
     */
    public static final RepeatChapterCommandOuterClass$RepeatChapterCommand DEFAULT_INSTANCE = register(RepeatChapterCommandOuterClass$RepeatChapterCommand::new);
    /**
     * A message-typed field is written with tag number << 3 | 2, which here gives 3303527490, a
     * five-byte varint.
     */
    public static final GeneratedExtension repeatChapterCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 412940936, FieldType.MESSAGE, RepeatChapterCommandOuterClass$RepeatChapterCommand.class);

    private RepeatChapterCommandOuterClass$RepeatChapterCommand() {
    }
}
