/*
 * Creates a default instance for a message type with no declared fields and declares the type as a
 * singular message extension on Message. The declaration order of the two static fields is
 * required.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Run attestation command, extension 272487492 of a command Message. */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends OpaqueMessage {
    /**
     * It must initialize before the extension field, because the extension is passed this value
     * twice: once as the default and once as the prototype.
     */
    public static final RunAttestationCommandOuterClass$RunAttestationCommand DEFAULT_INSTANCE = register(RunAttestationCommandOuterClass$RunAttestationCommand::new);
    /**
     * Wire tag: 272487492 << 3 | 2 = 2179899938.
     */
    public static final GeneratedExtension runAttestationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 272487492, FieldType.MESSAGE, RunAttestationCommandOuterClass$RunAttestationCommand.class);

    private RunAttestationCommandOuterClass$RunAttestationCommand() {
    }
}
