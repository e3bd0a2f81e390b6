/*
 * Holds one extension descriptor, built on first class initialization, through which a command
 * Message can carry a ClickLoggingWrapperCommand as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ClickLoggingWrapperCommand;
import unnamed.Message;

public final class ClickLoggingWrapperCommandOuterClass {
    /** Click logging wrapper command, extension 222848684 of a command Message. */
    public static final GeneratedExtension clickLoggingWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ClickLoggingWrapperCommand.DEFAULT_INSTANCE, ClickLoggingWrapperCommand.DEFAULT_INSTANCE, null, 222848684, FieldType.MESSAGE, ClickLoggingWrapperCommand.class);

    /**
     * Private, so the class is never instantiated and only holds the static extension.
     */
    private ClickLoggingWrapperCommandOuterClass() {
    }
}
