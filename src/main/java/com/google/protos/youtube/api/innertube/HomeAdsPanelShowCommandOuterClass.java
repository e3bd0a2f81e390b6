/*
 * Exposes the handle through which a command Message holds a HomeAdsPanelShowCommand message as
 * one extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HomeAdsPanelShowCommand;
import unnamed.Message;

/**
 * The number 332520638 must not be reused by another extension of Message, and reads of an absent
 * field return HomeAdsPanelShowCommand.DEFAULT_INSTANCE.
 */
public final class HomeAdsPanelShowCommandOuterClass {
    /** Home ads panel show command, extension 332520638 of a command Message. */
    public static final GeneratedExtension homeAdsPanelShowCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, HomeAdsPanelShowCommand.DEFAULT_INSTANCE, HomeAdsPanelShowCommand.DEFAULT_INSTANCE, null, 332520638, FieldType.MESSAGE, HomeAdsPanelShowCommand.class);

    /**
     * Prevents instances.
     */
    private HomeAdsPanelShowCommandOuterClass() {
    }
}
