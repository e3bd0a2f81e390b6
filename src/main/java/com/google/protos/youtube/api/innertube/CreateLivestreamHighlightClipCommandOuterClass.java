/*
 * Declares one message-typed extension that lets the command Message carry a
 * CreateLivestreamHighlightClipCommand, held in a static final field of a class with no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreateLivestreamHighlightClipCommand;
import unnamed.Message;

public final class CreateLivestreamHighlightClipCommandOuterClass {
    /** Create livestream highlight clip command, extension 214850962 of a command Message. */
    public static final GeneratedExtension createLivestreamHighlightClipCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CreateLivestreamHighlightClipCommand.DEFAULT_INSTANCE, CreateLivestreamHighlightClipCommand.DEFAULT_INSTANCE, null, 214850962, FieldType.MESSAGE, CreateLivestreamHighlightClipCommand.class);

    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
