/*
 * Pairs a contacts endpoint payload type, declaring no fields here, with the extension that nests
 * it in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add contacts endpoint, extension 126354119 of a command Message. */
public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends OpaqueMessage {
    /**
     * Initialized by register before the extension line, which needs it as the default value.
     */
    public static final AddContactsEndpointOuterClass$AddContactsEndpoint DEFAULT_INSTANCE = register(AddContactsEndpointOuterClass$AddContactsEndpoint::new);
    /**
     * A command lacking this field reads it as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension addContactsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126354119, FieldType.MESSAGE, AddContactsEndpointOuterClass$AddContactsEndpoint.class);

    /**
     * Private; instances come through register's constructor reference.
     */
    private AddContactsEndpointOuterClass$AddContactsEndpoint() {
    }
}
