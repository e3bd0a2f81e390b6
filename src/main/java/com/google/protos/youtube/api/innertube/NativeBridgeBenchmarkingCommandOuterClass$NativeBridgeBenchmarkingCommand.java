/*
 * Declares the NativeBridgeBenchmarkingCommand message and its singular Message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Native bridge benchmarking command, extension 1177 of a command Message. */
public final class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand extends OpaqueMessage {
    /**
     * Initialized before the extension line so that line receives a real default instance rather
     * than null.
     */
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand DEFAULT_INSTANCE = register(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand::new);
    /**
     * Extension numbers must be unique among Message's extensions; a duplicate number would make
     * two extensions clash.
     */
    public static final GeneratedExtension nativeBridgeBenchmarkingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1177, FieldType.MESSAGE, NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class);

    private NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand() {
    }
}
