/*
 * Holds one extension field that lets a command Message carry a payload whose type is imported
 * from another package.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DisableBeforeFocusCommand;
import unnamed.Message;

/**
 * Number 401367808 stays below the protobuf field limit of 536870911 and encodes as a five-byte
 * tag.
 */
public final class DisableBeforeFocusCommandOuterClass {
    /** Disable before focus command, extension 401367808 of a command Message. */
    public static final GeneratedExtension disableBeforeFocusCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DisableBeforeFocusCommand.DEFAULT_INSTANCE, DisableBeforeFocusCommand.DEFAULT_INSTANCE, null, 401367808, FieldType.MESSAGE, DisableBeforeFocusCommand.class);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
