/*
 * Holds one protobuf-lite extension descriptor through which a Message carries a payload whose
 * type is ReelWatchSequenceUpdate, not a class named after the extension itself.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ReelWatchSequenceUpdate;

public final class UpdateReelWatchSequenceCommandOuterClass {
    /** Update reel watch sequence command, extension 1220 of a command Message. */
    public static final GeneratedExtension updateReelWatchSequenceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ReelWatchSequenceUpdate.DEFAULT_INSTANCE, ReelWatchSequenceUpdate.DEFAULT_INSTANCE, null, 1220, FieldType.MESSAGE, ReelWatchSequenceUpdate.class);

    /**
     * Private; the class only hosts the static field.
     */
    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
