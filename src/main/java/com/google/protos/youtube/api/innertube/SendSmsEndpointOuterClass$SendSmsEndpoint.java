/*
 * Declares a command payload with no fields of its own and exposes it as a singular message
 * extension on the command Message, built from the default instance above it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send sms endpoint, extension 75581109 of a command Message. */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends OpaqueMessage {
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint DEFAULT_INSTANCE = register(SendSmsEndpointOuterClass$SendSmsEndpoint::new);
    /**
     * Both default-instance arguments are the same object: one is the value read when the
     * extension is absent, the other is the prototype used to parse it.
     */
    public static final GeneratedExtension sendSmsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75581109, FieldType.MESSAGE, SendSmsEndpointOuterClass$SendSmsEndpoint.class);

    private SendSmsEndpointOuterClass$SendSmsEndpoint() {
    }
}
