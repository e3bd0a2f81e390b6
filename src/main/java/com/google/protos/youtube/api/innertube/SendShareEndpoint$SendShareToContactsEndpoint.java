/*
 * Defines a command payload that declares no fields of its own and attaches it to the command
 * Message as a singular message extension, so a parsed command can carry one such payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send share to contacts endpoint, extension 92775415 of a command Message. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends OpaqueMessage {
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = register(SendShareEndpoint$SendShareToContactsEndpoint::new);
    /**
     * The extension takes DEFAULT_INSTANCE as both its default value and its message prototype.
     * Static fields initialize in text order, so this line must stay below DEFAULT_INSTANCE or it
     * would read null.
     */
    public static final GeneratedExtension sendShareToContactsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92775415, FieldType.MESSAGE, SendShareEndpoint$SendShareToContactsEndpoint.class);

    private SendShareEndpoint$SendShareToContactsEndpoint() {
    }
}
