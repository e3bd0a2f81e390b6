/*
 * Binds an opaque onboarding payload to a command Message through one extension descriptor. The
 * payload's default instance doubles as the absent-field value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Start modular onboarding command, extension 301098174 of a command Message. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends OpaqueMessage {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = register(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand::new);
    public static final GeneratedExtension startModularOnboardingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 301098174, FieldType.MESSAGE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class);

    /**
     * Private; the class creates its instance through the constructor reference given to register.
     */
    private StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }
}
