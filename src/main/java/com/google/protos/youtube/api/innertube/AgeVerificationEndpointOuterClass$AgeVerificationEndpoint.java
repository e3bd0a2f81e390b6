/*
 * Defines an empty message type and binds it to command Message as a singular, message-typed
 * extension field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Age verification endpoint, extension 322638812 of a command Message. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends OpaqueMessage {
    /**
     * Static fields initialize in textual order, so this must precede the extension, which reads
     * it as its default value and prototype.
     */
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = register(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint::new);
    public static final GeneratedExtension ageVerificationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 322638812, FieldType.MESSAGE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class);

    private AgeVerificationEndpointOuterClass$AgeVerificationEndpoint() {
    }
}
