/*
 * Gives a command Message an extension slot holding an empty message type; the type's default
 * instance and its descriptor are both static and set up when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Validate verification code endpoint, extension 131794550 of a command Message. */
public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends OpaqueMessage {
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint DEFAULT_INSTANCE = register(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint::new);
    /**
     * An absent extension reads back as DEFAULT_INSTANCE, which is passed here as the default
     * value.
     */
    public static final GeneratedExtension validateVerificationCodeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 131794550, FieldType.MESSAGE, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class);

    private ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint() {
    }
}
