/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Contact menu endpoint, extension 98695964 of a command Message. */
public final class ContactMenuEndpointOuterClass$ContactMenuEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension because Java runs static initializers in order and the
     * extension captures this value.
     */
    public static final ContactMenuEndpointOuterClass$ContactMenuEndpoint DEFAULT_INSTANCE = register(ContactMenuEndpointOuterClass$ContactMenuEndpoint::new);
    /**
     * Its wire key is (98695964 << 3) | 2 = 789567714.
     */
    public static final GeneratedExtension contactMenuEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98695964, FieldType.MESSAGE, ContactMenuEndpointOuterClass$ContactMenuEndpoint.class);

    private ContactMenuEndpointOuterClass$ContactMenuEndpoint() {
    }
}
