/*
 * Defines a message type with no fields of its own and its extension descriptor on a command
 * Message. The default instance is built first and then handed to the descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Phone dialer endpoint, extension 100946440 of a command Message. */
public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends OpaqueMessage {
    public static final PhoneDialerEndpointOuterClass$PhoneDialerEndpoint DEFAULT_INSTANCE = register(PhoneDialerEndpointOuterClass$PhoneDialerEndpoint::new);
    /**
     * The null argument is the enum value map, which is unused because the field type is MESSAGE.
     */
    public static final GeneratedExtension phoneDialerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100946440, FieldType.MESSAGE, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class);

    private PhoneDialerEndpointOuterClass$PhoneDialerEndpoint() {
    }
}
