/*
 * Declares a message type with no fields of its own and attaches it to a command Message through a
 * singular extension descriptor. The default instance must exist before the descriptor line runs,
 * which textual order guarantees.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Phone verification code input screen endpoint, extension 132445607 of a command Message. */
public final class PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint extends OpaqueMessage {
    public static final PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint DEFAULT_INSTANCE = register(PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint::new);
    /**
     * Uses the same object as both the default value and the message prototype, so reading a
     * missing field returns DEFAULT_INSTANCE itself.
     */
    public static final GeneratedExtension phoneVerificationCodeInputScreenEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 132445607, FieldType.MESSAGE, PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint.class);

    private PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint() {
    }
}
