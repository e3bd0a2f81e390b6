/*
 * Declares a message type with no fields of its own and binds it to Message as singular message
 * extension 165047913, so a Message can carry one under that field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC handle transaction endpoint, extension 165047913 of a command Message. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends OpaqueMessage {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = register(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint::new);
    /**
     * This must come after DEFAULT_INSTANCE because static fields initialize in text order; in the
     * other order, null would be passed as both the default value and the prototype.
     */
    public static final GeneratedExtension ypcHandleTransactionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 165047913, FieldType.MESSAGE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class);

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
    }
}
