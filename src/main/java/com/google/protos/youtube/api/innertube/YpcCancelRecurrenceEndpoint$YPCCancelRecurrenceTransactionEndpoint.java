/*
 * Declares a message type with no fields and the singular extension descriptor that carries it on
 * a command Message, built at class load from the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC cancel recurrence transaction endpoint, extension 88642421 of a command Message. */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends OpaqueMessage {
    /**
     * Must be set before the extension field below, which passes it as default value and parse
     * prototype.
     */
    public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint DEFAULT_INSTANCE = register(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint::new);
    public static final GeneratedExtension ypcCancelRecurrenceEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 88642421, FieldType.MESSAGE, YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class);

    private YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint() {
    }
}
