/*
 * Builds the default instance of a message type with no declared fields, then declares the type as
 * a singular message extension on Message. Both steps run at class initialization, in the order
 * they are written.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Request verification code endpoint, extension 130003709 of a command Message. */
public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends OpaqueMessage {
    /**
     * This field is declared first so that it is non-null when the extension factory below
     * receives it as the default value and the prototype.
     */
    public static final RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint DEFAULT_INSTANCE = register(RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint::new);
    /**
     * Wire tag: 130003709 << 3 | 2 = 1040029674.
     */
    public static final GeneratedExtension requestVerificationCodeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 130003709, FieldType.MESSAGE, RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class);

    private RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint() {
    }
}
