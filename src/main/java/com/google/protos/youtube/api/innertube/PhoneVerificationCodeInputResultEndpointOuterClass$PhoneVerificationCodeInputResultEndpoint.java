/*
 * Provides a message type with no fields of its own that a command Message can carry through the
 * descriptor declared here. The default instance is initialized before the descriptor so that it
 * can be passed in as the fallback value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Phone verification code input result endpoint, extension 132194316 of a command Message. */
public final class PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint extends OpaqueMessage {
    public static final PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint DEFAULT_INSTANCE = register(PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint::new);
    /**
     * The tag is 132194316 × 8 + 2 = 1057554530, written as a five-byte varint. An absent
     * extension reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension phoneVerificationCodeInputResultEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 132194316, FieldType.MESSAGE, PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint.class);

    private PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint() {
    }
}
