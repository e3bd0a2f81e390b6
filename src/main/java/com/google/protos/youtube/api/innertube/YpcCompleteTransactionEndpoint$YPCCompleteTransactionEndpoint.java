/*
 * Declares a fieldless message type and binds it to a command Message as a singular extension;
 * setting it again on the same Message replaces the earlier value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC complete transaction endpoint, extension 137730199 of a command Message. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends OpaqueMessage {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = register(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint::new);
    /**
     * Reading it from a Message that lacks it gives DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedExtension ypcCompleteTransactionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137730199, FieldType.MESSAGE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class);

    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }
}
