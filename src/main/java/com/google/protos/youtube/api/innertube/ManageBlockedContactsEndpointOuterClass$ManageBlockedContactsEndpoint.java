/*
 * Declares a command message with no instance fields and registers it as a singular message
 * extension of command Messages. The default instance is created first and then reused as the
 * extension's default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Manage blocked contacts endpoint, extension 303779213 of a command Message. */
public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension field, because the extension reads it while static fields
     * initialize in order.
     */
    public static final ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint DEFAULT_INSTANCE = register(ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint::new);
    public static final GeneratedExtension manageBlockedContactsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 303779213, FieldType.MESSAGE, ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class);

    /**
     * Private, so instances come only from the constructor reference given to register.
     */
    private ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint() {
    }
}
