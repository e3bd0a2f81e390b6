/*
 * Holds one static extension letting a command Message carry an AppIsInstalledCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppIsInstalledCommand;
import unnamed.Message;

/**
 * The extension is singular, so a Message carries at most one AppIsInstalledCommand under this
 * number; an absent value reads back as the default instance.
 */
public final class AppIsInstalledCommandOuterClass {
    /** App is installed command, extension 217224308 of a command Message. */
    public static final GeneratedExtension appIsInstalledCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AppIsInstalledCommand.DEFAULT_INSTANCE, AppIsInstalledCommand.DEFAULT_INSTANCE, null, 217224308, FieldType.MESSAGE, AppIsInstalledCommand.class);

    /**
     * Private constructor; no instances.
     */
    private AppIsInstalledCommandOuterClass() {
    }
}
