/*
 * Declares a message type with no fields of its own and ties it to Message as singular message
 * extension 339342808, using this class's DEFAULT_INSTANCE as both the default value and the
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC post transaction reload endpoint, extension 339342808 of a command Message. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends OpaqueMessage {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = register(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint::new);
    /**
     * There is no enum map because the field type is MESSAGE; the class literal at the end gives
     * the runtime the Java type of the extension's value.
     */
    public static final GeneratedExtension ypcPostTransactionReloadEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 339342808, FieldType.MESSAGE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class);

    /**
     * The constructor is private, so the only instances come through the constructor reference
     * handed to register.
     */
    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
    }
}
