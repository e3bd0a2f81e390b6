/*
 * Declares a message subtype with no instance fields of its own and connects it to a command
 * Message through a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Record notification interactions endpoint, extension 78414307 of a command Message. */
public final class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint extends OpaqueMessage {
    /**
     * Created by register from the constructor reference. It is placed before the extension
     * because Java evaluates static initializers top to bottom and the extension reads it.
     */
    public static final RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint DEFAULT_INSTANCE = register(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint::new);
    /**
     * A command without this field returns DEFAULT_INSTANCE from getExtension. Parsing needs the
     * extension in the registry to decode the field.
     */
    public static final GeneratedExtension recordNotificationInteractionsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 78414307, FieldType.MESSAGE, RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class);

    /**
     * Private.
     */
    private RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint() {
    }
}
