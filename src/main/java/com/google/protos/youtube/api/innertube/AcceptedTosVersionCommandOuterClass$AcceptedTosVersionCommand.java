/*
 * Defines a command payload type that declares no fields here, together with the extension that
 * attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Accepted tos version command, extension 1147 of a command Message. */
public final class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends OpaqueMessage {
    /**
     * Initialized by register from the private constructor reference. It is declared before the
     * extension because static fields initialize in textual order and the extension reads it.
     */
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand DEFAULT_INSTANCE = register(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand::new);
    /**
     * A command without this field reports DEFAULT_INSTANCE when the extension is read.
     */
    public static final GeneratedExtension acceptedTosVersionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1147, FieldType.MESSAGE, AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class);

    /**
     * Private, so new instances come only through the reference passed to register.
     */
    private AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand() {
    }
}
