/*
 * Defines a message type with no fields of its own and registers it as an extension of a command
 * Message. The shared default instance is created first and is used as the descriptor's fallback.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Phone verification endpoint, extension 155595733 of a command Message. */
public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends OpaqueMessage {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint DEFAULT_INSTANCE = register(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint::new);
    /**
     * The tag is 155595733 × 8 + 2 = 1244765866, which encodes in five varint bytes.
     */
    public static final GeneratedExtension phoneVerificationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 155595733, FieldType.MESSAGE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class);

    private PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint() {
    }
}
