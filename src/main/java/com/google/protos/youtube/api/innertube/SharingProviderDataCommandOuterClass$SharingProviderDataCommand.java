/*
 * Registers a default instance for a sharing-provider payload that declares no fields here. It
 * then exposes that instance on Message as a singular message extension keyed by a fixed number,
 * with no enum map because the value is a message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sharing provider data command, extension 377332428 of a command Message. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends OpaqueMessage {
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = register(SharingProviderDataCommandOuterClass$SharingProviderDataCommand::new);
    public static final GeneratedExtension sharingProviderDataCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377332428, FieldType.MESSAGE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class);

    /**
     * Private, so instances come from the constructor reference handed to register.
     */
    private SharingProviderDataCommandOuterClass$SharingProviderDataCommand() {
    }
}
