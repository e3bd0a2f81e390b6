/*
 * Sets up a message type with no fields of its own, plus the descriptor that lets a command
 * Message hold it. The two static fields initialize in order, so the descriptor captures an
 * already-assigned default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Phone verification contact number input endpoint, extension 134477788 of a command Message. */
public final class PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint extends OpaqueMessage {
    public static final PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint DEFAULT_INSTANCE = register(PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint::new);
    /**
     * Its number, 134477788, must not be shared with any other extension of the same command
     * Message, because parsing tells extensions apart by field number only.
     */
    public static final GeneratedExtension phoneVerificationContactNumberInputEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 134477788, FieldType.MESSAGE, PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint.class);

    private PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint() {
    }
}
