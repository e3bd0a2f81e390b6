/*
 * Holds one protobuf-lite extension descriptor that lets a Message carry an
 * UpdateImagePreviewCommand, with that type's default instance as the value reported when the
 * field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UpdateImagePreviewCommand;

public final class UpdateImagePreviewCommandOuterClass {
    /** Update image preview command, extension 241429407 of a command Message. */
    public static final GeneratedExtension updateImagePreviewCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UpdateImagePreviewCommand.DEFAULT_INSTANCE, UpdateImagePreviewCommand.DEFAULT_INSTANCE, null, 241429407, FieldType.MESSAGE, UpdateImagePreviewCommand.class);

    /**
     * Private; only the static descriptor is used.
     */
    private UpdateImagePreviewCommandOuterClass() {
    }
}
