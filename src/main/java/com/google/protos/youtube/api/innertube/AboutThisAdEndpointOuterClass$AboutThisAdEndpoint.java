/*
 * Declares an empty message type and registers it as a singular, message-typed extension of
 * Message, so a Message can carry one instance under that field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** About this ad endpoint, extension 366527935 of a command Message. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends OpaqueMessage {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = register(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint::new);
    /**
     * The one default instance serves as both the extension's default value and its message
     * prototype.
     */
    public static final GeneratedExtension aboutThisAdEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 366527935, FieldType.MESSAGE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class);

    private AboutThisAdEndpointOuterClass$AboutThisAdEndpoint() {
    }
}
