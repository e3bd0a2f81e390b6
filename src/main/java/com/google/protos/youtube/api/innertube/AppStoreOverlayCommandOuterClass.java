/*
 * Holds one static extension letting a command Message carry an AppStoreOverlayCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppStoreOverlayCommand;
import unnamed.Message;

/**
 * Singular and message-typed: one AppStoreOverlayCommand per Message at most, with its default
 * instance returned when the field is absent.
 */
public final class AppStoreOverlayCommandOuterClass {
    /** App store overlay command, extension 343591339 of a command Message. */
    public static final GeneratedExtension appStoreOverlayCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AppStoreOverlayCommand.DEFAULT_INSTANCE, AppStoreOverlayCommand.DEFAULT_INSTANCE, null, 343591339, FieldType.MESSAGE, AppStoreOverlayCommand.class);

    /**
     * Private constructor; holder only.
     */
    private AppStoreOverlayCommandOuterClass() {
    }
}
