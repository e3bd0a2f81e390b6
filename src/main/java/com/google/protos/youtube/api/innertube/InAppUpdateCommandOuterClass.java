/*
 * Holds the handle that lets a command Message carry a single InAppUpdateCommand message as an
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InAppUpdateCommand;
import unnamed.Message;

/**
 * Only statics; the extension number must not be reused by another Message extension.
 */
public final class InAppUpdateCommandOuterClass {
    /** In app update command, extension 322705903 of a command Message. */
    public static final GeneratedExtension inAppUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, InAppUpdateCommand.DEFAULT_INSTANCE, InAppUpdateCommand.DEFAULT_INSTANCE, null, 322705903, FieldType.MESSAGE, InAppUpdateCommand.class);

    /**
     * Private, so there are no instances.
     */
    private InAppUpdateCommandOuterClass() {
    }
}
